// Stand-in: Fabric API's ArmorRenderer.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public interface ArmorRenderer {
	void render(Object matrices, Object vertexConsumers, class_1799 stack, Object entity, Object slot, int light, Object contextModel);

	/**
	 * Invokes the renderer immediately for each item, whereas Fabric only stores it.
	 */
	static void register(ArmorRenderer renderer, class_1792... items) {
		for (class_1792 item : items) renderer.render(null, null, new class_1799(item), null, null, 0, null);
	}

	static void renderPart(Object matrices, Object vertexConsumers, int light, class_1799 stack, Object model, class_2960 texture) { System.out.println(stack.method_7909() + " drawn with " + texture); }
}
