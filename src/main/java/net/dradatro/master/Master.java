/*
 * Loads a properties file that maps each master's name to a comma-separated record, then answers
 * lookups by splitting that record: the first field is the level and the second the count of
 * finished apprentices. onEnable must run before any lookup, since it sets the static instance and
 * fills the shared Properties. If the file is missing, the map stays empty and every lookup gives
 * 0.
 */
package net.dradatro.master;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class Master extends JavaPlugin {
    private static Master instance;
    private final Properties masters = new Properties();

    public static Master getInstance(){
        return instance;
    }

    @Override
    public void onEnable(){
        instance = this;
        File file = new File("plugins/Master/masters.properties");
        if (!file.exists()) return;
        try (FileInputStream in = new FileInputStream(file)) {
            masters.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public List<String> listMasters(){
        return new ArrayList<>(masters.stringPropertyNames());
    }

    public int getMyLevel(String name){
        return field(name, 0);
    }

    public int getMyApprenticeCount(String name){
        return field(name, 1);
    }

    /**
     * For example, "3, 2" splits to "3" and " 2", and index 1 trims to 2. A name with no entry
     * gives 0, but a short or non-numeric record throws.
     */
    private int field(String name, int index){
        String value = masters.getProperty(name);
        return value == null ? 0 : Integer.parseInt(value.split(",")[index].trim());
    }
}
