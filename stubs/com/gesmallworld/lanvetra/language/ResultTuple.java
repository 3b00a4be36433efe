// Stand-in for the lanvetra runtime: the values one call returned.
package com.gesmallworld.lanvetra.language;

public final class ResultTuple {
  public final Object[] values;

  public ResultTuple(Object[] values) {
    this.values = values;
  }
}
