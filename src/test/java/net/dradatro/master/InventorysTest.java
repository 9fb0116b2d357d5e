/*
 * Checks that after loading the data file, page 1 of the masters listing shows one player's level
 * 3 and two apprentices, and page 2 lists no players.
 */
package net.dradatro.master;

import static org.junit.Assert.*;

import org.junit.Test;

public class InventorysTest {
    @Test
    public void listsTheMastersOfTheDataFile() {
        new Master().onEnable();
        String page = Inventorys.listMasters(1).toString();
        assertTrue(page, page.contains(": §a玩家:§r Bob [§a§l等级: §e3, §a§l已出师弟子: §e2, "));
        assertFalse(Inventorys.listMasters(2).toString().contains("玩家"));
    }
}
