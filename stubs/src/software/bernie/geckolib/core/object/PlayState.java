// Plain stand-in of the host; see README.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
