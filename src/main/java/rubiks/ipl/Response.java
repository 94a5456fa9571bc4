/*
 * Holds an answer and a bound, each -1 when absent, plus an IbisIdentifier, and writes and reads
 * them for Ibis serialization. Every write and read path uses the same order, answer then bound
 * then id, and must keep it.
 */
package rubiks.ipl;

import ibis.io.IbisSerializationInputStream;
import ibis.io.IbisSerializationOutputStream;
import ibis.ipl.IbisIdentifier;

import java.io.IOException;
import java.io.Serializable;

public class Response implements Serializable, ibis.io.Serializable {
    private static final long serialVersionUID = 9198001993173534031L;
    
    /** Answer value, -1 if none */
    private int answer; 
    /** Bound, -1 if none */
    private int bound; 
    private IbisIdentifier id;
    
    /**
     * Gives a response with neither an answer nor a bound, both -1.
     */
    public Response(IbisIdentifier id) {
	this.id = id;
	answer = -1;
	bound = -1;
    }

    public Response(IbisIdentifier id, int ans, int bnd) {
	this.id = id;
	answer = ans;
	bound = bnd;
    }

    public IbisIdentifier getId() {
	return id;
    }

    public int getAns() {
	return answer;
    }

    public int getBound() {
	return bound;
    }

    /**
     * Writes in the order that the stream constructor and generated_DefaultReadObject read back;
     * changing one alone misaligns the values.
     */
    public void generated_WriteObject(IbisSerializationOutputStream out)
    throws IOException {
    	out.writeInt( answer );
    	out.writeInt( bound );
    	out.writeObject( id );
    }

    public void generated_DefaultWriteObject(IbisSerializationOutputStream out, int known)
    throws IOException {
    	// Writes fields only when known is 1; any other value writes nothing.
    	if( known == 1 ) {
        	out.writeInt( answer );
        	out.writeInt( bound );
        	out.writeObject( id );
    	}

    }

    public void generated_DefaultReadObject(IbisSerializationInputStream in, int known)
    throws IOException, ClassNotFoundException {
        if( known == 1 ) {
        	answer = in.readInt();
        	bound = in.readInt();
        	id = (IbisIdentifier) in.readObject();
        }

    }

    public Response( IbisSerializationInputStream in )
    throws IOException, ClassNotFoundException {
        // Registers this object with the stream's cycle check before any of its fields are read.
        in.addObjectToCycleCheck( this );
    	answer = in.readInt();
    	bound = in.readInt();
    	id = (IbisIdentifier) in.readObject();
    }
}
