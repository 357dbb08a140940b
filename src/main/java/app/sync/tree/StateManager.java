package app.sync.tree;

import java.util.List;

import app.client.model.TreeNodeInfo;

/**
 * Map that store state : Path to TreeNodeInfo
 */
public interface StateManager {


	void remove(String path);

	/**
	 * The contract leaves the result for an unknown path to implementations.
	 */
	TreeNodeInfo get(String ref);

	/**
	 * Get children NodePaths
	 */
	List<String> getChildren(String ref);

	void put(String path, TreeNodeInfo state);

}
