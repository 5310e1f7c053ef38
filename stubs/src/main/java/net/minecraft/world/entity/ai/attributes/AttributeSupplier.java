// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	Map<Holder<Attribute>, Double> baseValues = new HashMap<>();
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Holder<Attribute> attribute) { supplier.baseValues.put(attribute, attribute.value().defaultValue); return this; }
		/**
		 * Later add calls still alter it; Minecraft throws.
		 */
		public AttributeSupplier build() { return supplier; }
	}
}
