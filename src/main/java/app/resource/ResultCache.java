/*
 * getMap returns one static HashMap, so every instance shares the same mutable map.
 */
package app.resource;

import java.util.HashMap;

public final class ResultCache implements v6.MapProvider {

    public static final HashMap entries = new HashMap<>();

    @Override
    public final HashMap getMap() {
        entries.size();
        return entries;
    }
}
