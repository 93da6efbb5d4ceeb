/*
 * Runs aapt on the packaged archive and checks its text dumps: each R constant must appear in the
 * resource table, and the permission list must include the C2D message permission.
 */
package io.thebackend.unity;

import static org.junit.Assert.assertTrue;

import com.talsanix.rasingangleknight.global.Manifest;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	private static String dump(String what) throws Exception
	{
		// Reads standard output as default-charset text; aapt must be on the path and the archive
		// already built.
		return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception
	{
		String table = dump("resources");
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				// A field holding 0x7f010000 in class string yields a prefix like "0x7f010000
				// pkg:string/name:", with the package taken from Manifest.
				String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), Manifest.class.getPackageName(), type.getSimpleName(), field.getName());
				assertTrue(entry, table.contains(entry));
			}
		}
	}

	@Test
	public void manifestDeclaresC2dPermission() throws Exception
	{
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
	}
}
