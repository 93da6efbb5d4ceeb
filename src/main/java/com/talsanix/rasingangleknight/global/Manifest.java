/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.talsanix.rasingangleknight.global;

public final class Manifest {
	public static final class permission {
		/**
		 * Built as this package's name followed by ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE = "com.talsanix.rasingangleknight.global.permission.C2D_MESSAGE";
	}
}
