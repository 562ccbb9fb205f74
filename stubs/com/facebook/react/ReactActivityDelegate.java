// Stand-in for React Native's ReactActivityDelegate: a bare type.
package com.facebook.react;

public class ReactActivityDelegate {
}
