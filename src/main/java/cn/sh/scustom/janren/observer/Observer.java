/*
 * Keeps one process-wide registry mapping an action string to its listeners, each stored under its
 * class name, and forwards a fired action to each non-null listener registered for it.
 */
package cn.sh.scustom.janren.observer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Observer {
	private Map<String, Map<String, Observered>> maps;
	private static Observer instance = new Observer();

	private Observer() {
		maps = new HashMap<String, Map<String, Observered>>();
	}

	public static Observer getInstance() {
		return instance;
	}

	public void addObservered(Observered observered, String observeredAction) {
		Map<String, Observered> map = maps.get(observeredAction);
		if (map == null)
			map = new HashMap<>();
		// Keying by class name means a second instance of the same class for this action is
		// ignored, and the first one stays registered.
		if (!map.containsKey(observered.getClass().getName()))
			map.put(observered.getClass().getName(), observered);
		maps.put(observeredAction, map);
	}

	public void notifyObservedAction(String action) {
		Map<String, Observered> map = maps.get(action);
		if (map != null) {
			Iterator<Map.Entry<String, Observered>> iterator = map.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<String, Observered> entry = iterator.next();
				if (entry.getValue() != null) {
					entry.getValue().notifyObservedAction(action);
				}
			}
		}
	}

	public void removeObservered(Observered observered, String observeredAction) {
		Map<String, Observered> map = maps.get(observeredAction);
		// Removal also goes by class name, so it drops whichever instance of that class was
		// registered for the action.
		if (map != null)
			map.remove(observered.getClass().getName());
	}
}
