// Stand-in for the install4j runtime.
package com.install4j.api.formcomponents;

public interface FormEnvironment {
}
