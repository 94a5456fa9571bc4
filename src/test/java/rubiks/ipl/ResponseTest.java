/*
 * Round-trips two objects through the Ibis streams over an in-memory byte buffer and checks that
 * they read back with their types, and that Response keeps the numbers 7 and 12.
 */
package rubiks.ipl;

import static org.junit.Assert.assertEquals;

import ibis.io.IbisSerializationInputStream;
import ibis.io.IbisSerializationOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class ResponseTest {
	@Test
	public void messagesComeBackThroughTheirGenerators() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		IbisSerializationOutputStream out = new IbisSerializationOutputStream(bytes);
		out.writeObject(new Response(null, 7, 12));
		out.writeObject(new CubeCache());
		// Reads must follow the write order, since the stream holds the two objects back to back.
		IbisSerializationInputStream in = new IbisSerializationInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		Response response = (Response) in.readObject();
		assertEquals(7, response.getAns());
		assertEquals(12, response.getBound());
		assertEquals(CubeCache.class, in.readObject().getClass());
	}
}
