/*
 * Builds a paged 54-slot chest menu of masters from the Master singleton, with 45 heads per page
 * in the top five rows and previous/next panes in the bottom row's corners. Each head's lore shows
 * that player's level and graduated-apprentice count.
 */
package net.dradatro.master;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Inventorys {
    public static Inventory listMasters(int page){
        Inventory inv = Bukkit.createInventory(null, 6 * 9, "§a师傅列表: §r第" + page + "页");
        // Slots 53 and 45 are the bottom row's right and left ends, beyond the 45 slots the heads
        // use.
        inv.setItem(8 + 9 * 5, item_down());
        inv.setItem(0 + 9 * 5, item_up());

        // Pages are 1-based, so page 2 starts at list entry 45.
        int index = (page -1 ) * (9 * 5);
        List<String> list = Master.getInstance().listMasters();

        for(int i = 0; i < (9 * 5);i ++) {
            // A short last page stays partly empty, and a null list leaves only the two panes.
            if(list != null && i + index < list.size()) {
                ItemStack item = item_join_skull(list.get(i + index));
                // addItem fills the first empty slot, so heads land in slots 0 to 44 in list
                // order.
                inv.addItem( item );
            }
        }
        return inv;
    }

    private static ItemStack item_up(){
        ItemStack item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("§c§l上一页");
        item.setItemMeta(meta);
        return item;
    }

    private static ItemStack item_down(){
        ItemStack item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 5);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("§a§l下一页");
        item.setItemMeta(meta);
        return item;
    }

    public static ItemStack item_join_skull(String name){
        // Durability 3 makes the skull a player head.
        ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("§a玩家:§r " + name);

        List<String> lore = new ArrayList<>();
        lore.add("§a§l等级: §e"+ Master.getInstance().getMyLevel(name));
        lore.add("§a§l已出师弟子: §e"+ Master.getInstance().getMyApprenticeCount(name));
        lore.add("");
        lore.add("§a§l>>点击成为他的徒弟<<");

        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
}
