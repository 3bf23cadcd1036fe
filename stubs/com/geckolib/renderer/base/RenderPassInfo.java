// GeckoLib stand-in.
package com.geckolib.renderer.base;
public class RenderPassInfo<R> {
}
