/*
 * Maps a class plus a name, compared case-insensitively, to another class; findClass climbs the
 * superclass chain until an entry matches or the chain ends.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ClassRegistry {

	Map<ClassStringKey,Class<?>> lookup = new HashMap<>();
	
	/**
	 * Does not lower-case the name itself; findClass, its only caller, lower-cases it beforehand.
	 */
	private Class<?> findEntry( Class<?> clazz, String name) {
		ClassStringKey mc = new ClassStringKey( clazz, name);
		return lookup.get( mc);
	}

	public void register( Class<?> clazz, String name, Class<?> c) {
		ClassStringKey mc = new ClassStringKey( clazz, name.toLowerCase());

		lookup.put( mc, c);
	}

	public Class<?> findClass( Class<?> clazz, String name) {
		name = name.toLowerCase();

		while (clazz != null) {
			Class<?> c = findEntry( clazz, name);
			if ( c != null)
				return c;
			
			clazz = clazz.getSuperclass();
		}
		
		return null;
	}

}
