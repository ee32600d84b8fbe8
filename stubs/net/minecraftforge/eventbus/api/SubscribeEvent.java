package net.minecraftforge.eventbus.api; // stand-in
import java.lang.annotation.*;
/**
 * Lacks priority and receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
