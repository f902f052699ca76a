package com.duanqu.qupai.asset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen's view of the asset repository: the assets of a kind, and listeners told when the
 * assets of a kind change.
 */
public class AssetRepositoryClient {

	public interface Listener {
		void onDataChange(AssetRepositoryClient client, AssetRepository.Kind kind);
	}

	private final AssetRepository repository;
	/**
	 * A kind's list is made on its first listener and kept even when emptied.
	 */
	private final Map<AssetRepository.Kind, List<Listener>> listeners = new HashMap<AssetRepository.Kind, List<Listener>>();

	public AssetRepositoryClient(AssetRepository repository) {
		this.repository = repository;
	}

	public List<? extends AssetInfo> find(AssetRepository.Kind kind) {
		return repository.find(kind);
	}

	public void addListener(AssetRepository.Kind kind, Listener listener) {
		List<Listener> list = listeners.get(kind);
		if (list == null) {
			list = new ArrayList<Listener>();
			listeners.put(kind, list);
		}
		// There is no duplicate check; a listener added twice is told twice.
		list.add(listener);
	}

	public void removeListener(AssetRepository.Kind kind, Listener listener) {
		List<Listener> list = listeners.get(kind);
		if (list != null) {
			// Removes one occurrence only, and removing an absent listener does nothing.
			list.remove(listener);
		}
	}

	/** Tells the listeners of kind that its assets changed. */
	public void notifyDataChange(AssetRepository.Kind kind) {
		List<Listener> list = listeners.get(kind);
		if (list != null) {
			// A copy is iterated, so a listener may add or remove listeners during the call; those
			// changes count from the next notification on.
			for (Listener l : new ArrayList<Listener>(list)) {
				l.onDataChange(this, kind);
			}
		}
	}
}
