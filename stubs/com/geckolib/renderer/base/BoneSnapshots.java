// GeckoLib stand-in.
package com.geckolib.renderer.base;
public record BoneSnapshots(java.util.Map<String, BoneSnapshot> snapshots) {
	public void ifPresent(String bone, java.util.function.Consumer<BoneSnapshot> consumer) {
		if (snapshots.containsKey(bone))
			consumer.accept(snapshots.get(bone));
	}
	public static class BoneSnapshot {
		public boolean renderSkipped, childrenRenderSkipped;
		public BoneSnapshot skipRender(boolean skip) { renderSkipped = skip; return this; }
		public BoneSnapshot skipChildrenRender(boolean skip) { childrenRenderSkipped = skip; return this; }
	}
}
