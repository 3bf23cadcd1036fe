// GeckoLib stand-in.
package com.geckolib.renderer.base;
import java.util.*;
import com.geckolib.constant.dataticket.DataTicket;
public class GeoRenderState {
	Map<DataTicket<?>, Object> data = new HashMap<>();
	public <D> void addGeckolibData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
	public <D> D getOrDefaultGeckolibData(DataTicket<D> ticket, D defaultValue) { return (D) data.getOrDefault(ticket, defaultValue); }
}
