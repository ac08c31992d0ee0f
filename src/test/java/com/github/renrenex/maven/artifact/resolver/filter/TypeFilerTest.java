/*
 * Checks that a TypeFiler built for "jar" accepts an artifact only when its type matches that
 * string exactly.
 */
package com.github.renrenex.maven.artifact.resolver.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.artifact.DefaultArtifact;
import org.apache.maven.artifact.handler.DefaultArtifactHandler;
import org.junit.Test;

public class TypeFilerTest {

	/**
	 * Only the type varies between cases, while the coordinates and scope stay fixed.
	 */
	private static Artifact artifact(final String type) {
		return new DefaultArtifact("g", "a", "1.0", "compile", type, null, new DefaultArtifactHandler(type));
	}

	@Test
	public void includesOnlyTheExactType() {
		TypeFiler filter = new TypeFiler("jar");
		assertTrue(filter.include(artifact("jar")));
		assertFalse(filter.include(artifact("pom")));
		// Letter case matters, so "JAR" is rejected, and a null artifact yields false.
		assertFalse(filter.include(artifact("JAR")));
		assertFalse(filter.include(null));
	}

}
