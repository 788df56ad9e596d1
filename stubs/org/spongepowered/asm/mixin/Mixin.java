// Stand-in for the Mixin library's @Mixin (not served by Maven Central); the stand-in host applies no mixins.
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Mixin {
	/**
	 * Required here; Mixin's own defaults to empty.
	 */
	Class<?>[] value();
}
