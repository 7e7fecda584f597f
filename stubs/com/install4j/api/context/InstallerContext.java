// Stand-in for the install4j runtime.
package com.install4j.api.context;

/**
 * Declares only three methods, far fewer than install4j's InstallerContext.
 */
public interface InstallerContext {
	boolean getBooleanVariable(String name);

	String getCompilerVariable(String name);

	boolean isUnattended();
}
