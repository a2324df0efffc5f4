/*
 * Stand-in for the silcommon library's FileUtils (outside code, not available here):
 * reads a file into memory.
 */
package it.csi.silos.silcommon.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class FileUtils {

	/**
	 * I byte del file fileName nella cartella dir.
	 */
	public static byte[] loadFileIntoBytes(String dir, String fileName) {
		try {
			return Files.readAllBytes(new File(dir, fileName).toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
