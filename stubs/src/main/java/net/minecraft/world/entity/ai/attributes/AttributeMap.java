// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	/**
	 * Builds all instances upfront; Minecraft builds each on first lookup.
	 */
	public AttributeMap(AttributeSupplier supplier) { supplier.baseValues.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value))); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute); }
}
