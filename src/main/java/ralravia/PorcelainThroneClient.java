/*
 * Client-side entry point that loads only in the client environment and does nothing when
 * initialized.
 */
package ralravia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PorcelainThroneClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
