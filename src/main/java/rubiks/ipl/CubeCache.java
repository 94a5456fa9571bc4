/*
 * Carries no state through Ibis serialization: generated_WriteObject writes nothing, and the
 * stream constructor reads nothing, only registering the new object with the stream's cycle check.
 */
package rubiks.ipl;

import ibis.io.IbisSerializationInputStream;
import ibis.io.IbisSerializationOutputStream;

import java.io.IOException;
import java.io.Serializable;

public class CubeCache implements Serializable, ibis.io.Serializable {
    public CubeCache() {
    }

    public void generated_WriteObject(IbisSerializationOutputStream out)
    throws IOException {
    }

    public CubeCache( IbisSerializationInputStream in )
    throws IOException, ClassNotFoundException {
        in.addObjectToCycleCheck( this );
    }
}
