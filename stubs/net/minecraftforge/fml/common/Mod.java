package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** Stand-in. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
