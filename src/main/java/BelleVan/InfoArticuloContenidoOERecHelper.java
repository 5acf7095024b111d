/*
 * Converts InfoArticuloContenidoOERec to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write must visit the seven fields in the same order, with ints as 32-bit IDL
 * longs and numeroSerie as a wide string, because the encoding is positional and carries no field
 * names. insert and extract go through the Holder class. type() builds the TypeCode once and then
 * returns the cached value.
 */
package BelleVan;

public final class InfoArticuloContenidoOERecHelper
{

    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * Cached TypeCode. It is volatile so that the unlocked null check in type() sees a fully built
     * value published by another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Set only while type() is assembling the struct, so that a nested call on the same thread
     * gets a recursive reference instead of looping.
     */
    private static boolean _initializing = false;

    /**
     * Uses the singleton ORB from the no-argument ORB.init(), so building a TypeCode does not need
     * an application ORB to be passed in.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Builds a fresh record and fills it from the stream in declaration order. Reading in any
     * other order would put values into the wrong fields.
     */
    public static BelleVan.InfoArticuloContenidoOERec read(
        org.omg.CORBA.portable.InputStream input)
    {
        BelleVan.InfoArticuloContenidoOERec result =
            new BelleVan.InfoArticuloContenidoOERec();
        result.id = (int) input.read_long();

        result.idArticulo = (int) input.read_long();

        result.numCajas = (int) input.read_long();

        result.numPacks = (int) input.read_long();

        result.numUnidades = (int) input.read_long();

        result.numeroSerie = (java.lang.String) input.read_wstring();

        result.peso = (int) input.read_long();

        return result;
    }

    /**
     * Writes the fields in exactly the order read consumes them. value must be non-null because
     * its fields are dereferenced directly.
     */
    public static void write(
        org.omg.CORBA.portable.OutputStream output,
        BelleVan.InfoArticuloContenidoOERec value)
    {
        output.write_long(value.id);

        output.write_long(value.idArticulo);

        output.write_long(value.numCajas);

        output.write_long(value.numPacks);

        output.write_long(value.numUnidades);

        output.write_wstring(value.numeroSerie);

        output.write_long(value.peso);

    }

    public static void insert(
        org.omg.CORBA.Any any,
        BelleVan.InfoArticuloContenidoOERec value)
    {
        any.insert_Streamable(
            new BelleVan.InfoArticuloContenidoOERecHolder(
                value));
    }

    /**
     * If the Any is the com.inprise.vbroker subclass, the value is pulled out through a Holder's
     * _read via extract_Streamable. Any other Any is decoded by read from a fresh input stream
     * taken from it.
     */
    public static BelleVan.InfoArticuloContenidoOERec extract(
        org.omg.CORBA.Any any)
    {
        BelleVan.InfoArticuloContenidoOERec result;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {

            BelleVan.InfoArticuloContenidoOERecHolder holder =
                new BelleVan.InfoArticuloContenidoOERecHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            result = holder.value;
        }
        else {
            result = (BelleVan.InfoArticuloContenidoOERec)
                BelleVan
                    .InfoArticuloContenidoOERecHelper
                    .read(any.create_input_stream());
        } 

        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Locks on TypeCode.class, the same monitor InfoDetalleOrdenFlujoOERecHelper.type()
            // uses. _type is checked again inside the lock so that only one thread builds it.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Re-entered while building: hand out a recursive reference
                    if (_initializing) {
                        return _orb().create_recursive_tc(
                            BelleVan
                                .InfoArticuloContenidoOERecHelper
                                .id());
                    }
                    _initializing = true;
                    // One member per field, named and typed to match the order used by read and
                    // write. No IDLType definition is supplied for any member.
                    org.omg.CORBA.StructMember[] _members =
                        new org.omg.CORBA.StructMember[7];
                    _members[0] = new org.omg.CORBA.StructMember(
                        "id",
                        _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[1] = new org.omg.CORBA.StructMember(
                        "idArticulo",
                        _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[2] = new org.omg.CORBA.StructMember(
                        "numCajas",
                        _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[3] = new org.omg.CORBA.StructMember(
                        "numPacks",
                        _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[4] = new org.omg.CORBA.StructMember(
                        "numUnidades",
                        _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[5] = new org.omg.CORBA.StructMember(
                        "numeroSerie",
                        _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_wstring),
                        null);
                    _members[6] = new org.omg.CORBA.StructMember(
                        "peso",
                        _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long),
                        null);
                    _type = _orb().create_struct_tc(
                        BelleVan.InfoArticuloContenidoOERecHelper
                            .id(),
                        "InfoArticuloContenidoOERec",
                        _members);
                    _initializing = false;
                } 
            } 
        } 
        return _type;
    }

    /**
     * Repository id for this struct. It labels both the built TypeCode and the recursive
     * reference.
     */
    public static String id() {
        return "IDL:BelleVan/InfoArticuloContenidoOERec:1.0";
    }

}
