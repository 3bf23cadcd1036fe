// GeckoLib stand-in.
package com.geckolib.cache;
import java.util.*;
public final class GeckoLibResources {
	static final Cache MODELS = new Cache(new HashMap<>()), ANIMATIONS = new Cache(new HashMap<>());
	public static Cache getBakedModels() { return MODELS; }
	public static Cache getBakedAnimations() { return ANIMATIONS; }
	public record Cache(Map<net.minecraft.resources.Identifier, Object> cache) {}
}
