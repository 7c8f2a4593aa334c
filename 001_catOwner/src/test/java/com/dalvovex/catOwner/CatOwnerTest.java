/*
 * Runs the stub server over three hits and expects a permitted hit on a tamed cat to fall to zero
 * damage, while a denied player or a wild cat takes the full 2.0.
 */
package com.dalvovex.catOwner;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class CatOwnerTest {
    @Test
    public void sparesTamedCats() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main(new String[] {"Alice:Bob", "-Dave:Alice", "Eve:"});
        // Denied Dave is still told the owner's name, but Eve, hitting a wild cat, gets no
        // message.
        assertEquals("Alice:Bob damage 0.0 [That Cat Belongs to: Bob]\n-Dave:Alice damage 2.0 [That Cat Belongs to: Alice]\nEve: damage 2.0 []\n", out.toString());
    }
}
