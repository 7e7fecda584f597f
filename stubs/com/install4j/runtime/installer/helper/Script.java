// Stand-in for the install4j runtime.
package com.install4j.runtime.installer.helper;

public abstract class Script implements java.io.Serializable {
	protected abstract Object evaluate(Object[] parameter) throws Exception;
}
