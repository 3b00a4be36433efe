// Stand-in for the lanvetra runtime: the hash of the source a compiled method came from.
package com.gesmallworld.lanvetra.language;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SourceHash {
  int value();
}
