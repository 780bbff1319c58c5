/*
 * Client-side proxy that asks every element in firefocusima.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyfirefocusima extends CommonProxyfirefocusima {
	@Override
	public void registerRenderers(firefocusima instance) {
		firefocusima.elements.forEach(element -> element.registerRenderers());
	}
}
