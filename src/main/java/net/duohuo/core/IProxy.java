/*
 * Generic contract of three calls on a target object: inject, which also takes a Context, plus
 * injectEvent and unInjectEvent.
 */
package net.duohuo.core;

import android.content.Context;

public interface IProxy<T> {

	void inject(Context context, T object);

	void injectEvent(T object);

	void unInjectEvent(T object);
}
