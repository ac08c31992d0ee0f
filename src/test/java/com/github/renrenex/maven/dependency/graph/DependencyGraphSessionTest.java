/*
 * Checks that a DependencyGraphSession reports no graph transformer, even though the session it
 * wraps has one, while other settings such as offline mode still pass through.
 */
package com.github.renrenex.maven.dependency.graph;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.aether.DefaultRepositorySystemSession;
import org.junit.Test;

public class DependencyGraphSessionTest {

	@Test
	public void forwardsSettingsButNoTransformer() {
		DefaultRepositorySystemSession wrapped = new DefaultRepositorySystemSession();
		// This identity transformer is set only so that its absence on the wrapper can be
		// observed.
		wrapped.setDependencyGraphTransformer((node, context) -> node);
		wrapped.setOffline(true);
		DependencyGraphSession session = new DependencyGraphSession(wrapped);
		assertNull(session.getDependencyGraphTransformer());
		assertTrue(session.isOffline());
	}

}
