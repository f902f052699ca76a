/*
 * Abstract atomically reference-counted base that stores a recycler and leaves last-reference
 * handling to subclasses.
 */
package com.duanqu.qupai.buffer;

import com.duanqu.qupai.ref.AtomicRefCounted;

public abstract class AtomicShareable<T> extends AtomicRefCounted {
  public
  AtomicShareable(Recycler<T> my_recycler) {
    _Recycler=my_recycler;
  }

  public abstract
  void onLastRef();

  public Recycler<T> _Recycler;

}
