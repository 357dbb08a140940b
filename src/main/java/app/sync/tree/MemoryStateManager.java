/*
 * Implements the interface's path-keyed get, put and remove, along with child listing. Each of
 * these, and the public constructor, writes an error to the Android log and throws a
 * RuntimeException. No field holds entries, so nothing is kept between calls.
 */
package app.sync.tree;

import android.util.Log;

import java.util.List;

import app.client.model.TreeNodeInfo;

/**
 * Basic memory state holder.
 *
 */
public class MemoryStateManager implements StateManager {

	/**
	 * Because this throws, new MemoryStateManager() never returns, and any subclass constructor
	 * fails at its super call.
	 */
	public MemoryStateManager() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.tree.MemoryStateManager: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.tree.MemoryStateManager: void <init>()");
	}

	@Override
	public void remove(String path) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.cells.sync.tree.MemoryStateManager: void remove(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.tree.MemoryStateManager: void remove(java.lang.String)");
	}

	/**
	 * Returns nothing for any path, present or absent, null or empty; every argument ends in the
	 * exception.
	 */
	@Override
	public TreeNodeInfo get(String path) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.cells.sync.tree.MemoryStateManager: com.brilalia.cells.client.model.TreeNodeInfo get(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.tree.MemoryStateManager: com.brilalia.cells.client.model.TreeNodeInfo get(java.lang.String)");
	}

	/**
	 * No list, empty or otherwise, is produced for any path; the exception takes its place.
	 */
	@Override
	public List<String> getChildren(String path) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.cells.sync.tree.MemoryStateManager: java.util.List getChildren(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.tree.MemoryStateManager: java.util.List getChildren(java.lang.String)");
	}

	@Override
	public void put(String path, TreeNodeInfo state) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.cells.sync.tree.MemoryStateManager: void put(java.lang.String,com.brilalia.cells.client.model.TreeNodeInfo)");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.tree.MemoryStateManager: void put(java.lang.String,com.brilalia.cells.client.model.TreeNodeInfo)");
	}

}
