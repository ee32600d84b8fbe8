package net.minecraftforge.fml.common; // stand-in
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		/**
		 * No FORGE value, no default.
		 */
		Bus bus();
		enum Bus { MOD }
	}
}
