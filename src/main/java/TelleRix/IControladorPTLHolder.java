/*
 * Carries an IControladorPTL reference in its public value field for out and inout parameters, and
 * delegates marshaling and the TypeCode to IControladorPTLHelper.
 */
package TelleRix;

import org.omg.CORBA.portable.Streamable;

final public class IControladorPTLHolder implements Streamable {
    public IControladorPTL value;
 
    public IControladorPTLHolder() { }

    public IControladorPTLHolder (IControladorPTL o) { value = o; }

    public void _read (org.omg.CORBA.portable.InputStream input) { value = IControladorPTLHelper.read(input); }

    public void _write (org.omg.CORBA.portable.OutputStream output) { IControladorPTLHelper.write(output, value); }

    public org.omg.CORBA.TypeCode _type() { return IControladorPTLHelper.type(); }
} // holder IControladorPTLHolder
