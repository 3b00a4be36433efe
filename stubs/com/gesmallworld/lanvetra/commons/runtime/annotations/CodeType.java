// Stand-in for the lanvetra runtime: the annotation it reads off a compiled module.
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CodeType {
  String value();
}
