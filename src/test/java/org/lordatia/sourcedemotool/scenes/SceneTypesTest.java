/*
 * Checks that every SceneTypes path resolves to a classpath resource, reporting the failing path.
 */
package org.lordatia.sourcedemotool.scenes;

public class SceneTypesTest {
    public void testEverySceneHasItsFxml() {
        for (SceneTypes scene : SceneTypes.values()) {
            assert SceneTypes.class.getResource(scene.getPath()) != null : scene.getPath();
        }
    }
}
