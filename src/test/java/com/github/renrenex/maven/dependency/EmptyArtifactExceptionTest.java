/*
 * Checks that EmptyArtifactException's message lists the artifact's group, artifact id, type,
 * version and scope in that order, then states that the size is 0.
 */
package com.github.renrenex.maven.dependency;

import static org.junit.Assert.assertEquals;

import org.apache.maven.artifact.DefaultArtifact;
import org.apache.maven.artifact.handler.DefaultArtifactHandler;
import org.junit.Test;

public class EmptyArtifactExceptionTest {

	@Test
	public void messageNamesTheArtifact() {
		EmptyArtifactException e = new EmptyArtifactException(
				new DefaultArtifact("g", "a", "1.0", "compile", "jar", null, new DefaultArtifactHandler("jar")));
		assertEquals("Fail to download artifact g:a:jar:1.0:compile, size is 0", e.getMessage());
	}

}
