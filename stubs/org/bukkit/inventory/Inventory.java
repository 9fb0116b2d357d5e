// Bukkit API stand-in.
package org.bukkit.inventory;
public class Inventory {
    private ItemStack[] items;
    private String title;
    public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
    /**
     * Fills only the first empty slot and drops the item when the inventory is full, unlike
     * Bukkit, which merges stacks and returns leftovers.
     */
    public void addItem(ItemStack item) { for (int i = 0; i < items.length; i++) if (items[i] == null) { items[i] = item; return; } }
    public String toString() { String s = title; for (int i = 0; i < items.length; i++) s += "\n" + i + ": " + items[i]; return s; }
}
