// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.LinkedHashMap;

public class Configuration extends LinkedHashMap<String, String> {
    private final File file;
    private boolean changed;

    /**
     * Forge's constructor loads the file itself; here nothing is read until load().
     */
    public Configuration(File file) { this.file = file; }

    public void load() throws IOException {
        if (file.exists()) {
            for (String line : Files.readAllLines(file.toPath())) {
                String[] pair = line.split("=", 2);
                put(pair[0], pair[1]);
            }
        }
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file)) {
            forEach((key, value) -> out.println(key + "=" + value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    public boolean hasChanged() { return changed; }

    /**
     * The comment is ignored here; Forge writes it into the saved file.
     */
    public Property get(String category, String key, int defaultValue, String comment) {
        return get(category, key, new String[] {String.valueOf(defaultValue)});
    }

    //a key missing from the file gets its default
    public Property get(String category, String key, String[] defaultValues) {
        changed |= putIfAbsent(category + "." + key, String.join(",", defaultValues)) == null;
        return new Property(get(category + "." + key));
    }

    public static class Property {
        private final String value;

        private Property(String value) { this.value = value; }

        public int getInt() { return Integer.parseInt(value); }

        public String[] getStringList() { return value.split(","); }
    }
}
