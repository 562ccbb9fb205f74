// Stand-in for React Native's ReactInstanceManager: a bare type.
package com.facebook.react;

public class ReactInstanceManager {
}
