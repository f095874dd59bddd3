// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.model;

/**
 * A concrete class here, whereas GeckoLib's is an interface.
 */
public class CoreGeoBone {
	public float rotX, rotY;
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
