/*
 * Converts InfoDetalleOrdenFlujoOERec to and from CORBA streams and Any values, and builds its
 * TypeCode. The struct has the single member lineas, so read, write and the TypeCode all hand that
 * array to ListaArticuloContenidoOERecHelper.
 */
package BelleVan;

public final class InfoDetalleOrdenFlujoOERecHelper
{

    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public static BelleVan.InfoDetalleOrdenFlujoOERec read(
        org.omg.CORBA.portable.InputStream input)
    {
        BelleVan.InfoDetalleOrdenFlujoOERec result =
            new BelleVan.InfoDetalleOrdenFlujoOERec();
        result.lineas =
            BelleVan.ListaArticuloContenidoOERecHelper.read(
                input);

        return result;
    }

    /**
     * value must be non-null. value.lineas is passed on as is, so handling of a null array is left
     * to the list helper.
     */
    public static void write(
        org.omg.CORBA.portable.OutputStream output,
        BelleVan.InfoDetalleOrdenFlujoOERec value)
    {
        BelleVan.ListaArticuloContenidoOERecHelper.write(
            output,
            value.lineas);

    }

    public static void insert(
        org.omg.CORBA.Any any,
        BelleVan.InfoDetalleOrdenFlujoOERec value)
    {
        any.insert_Streamable(
            new BelleVan.InfoDetalleOrdenFlujoOERecHolder(
                value));
    }

    /**
     * If the Any is the com.inprise.vbroker subclass, the value is decoded through a Holder. Any
     * other Any is read back from its own input stream.
     */
    public static BelleVan.InfoDetalleOrdenFlujoOERec extract(
        org.omg.CORBA.Any any)
    {
        BelleVan.InfoDetalleOrdenFlujoOERec result;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {

            BelleVan.InfoDetalleOrdenFlujoOERecHolder holder =
                new BelleVan.InfoDetalleOrdenFlujoOERecHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            result = holder.value;
        }
        else {
            result = (BelleVan.InfoDetalleOrdenFlujoOERec)
                BelleVan
                    .InfoDetalleOrdenFlujoOERecHelper
                    .read(any.create_input_stream());
        } 

        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // ListaArticuloContenidoOERecHelper.type() runs while this thread holds the
            // TypeCode.class monitor. Java monitors are reentrant, so it can take the same lock
            // again without blocking.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Re-entered while building: hand out a recursive reference
                    if (_initializing) {
                        return _orb().create_recursive_tc(
                            BelleVan
                                .InfoDetalleOrdenFlujoOERecHelper
                                .id());
                    }
                    // Set before the member type is fetched, so that a nested type() call on this
                    // thread, reached through the member's type, gets a recursive reference.
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members =
                        new org.omg.CORBA.StructMember[1];
                    // The member's TypeCode comes from the list helper, so building this struct's
                    // type may first build the list type.
                    _members[0] = new org.omg.CORBA.StructMember(
                        "lineas",
                        BelleVan.ListaArticuloContenidoOERecHelper.type(),
                        null);
                    _type = _orb().create_struct_tc(
                        BelleVan.InfoDetalleOrdenFlujoOERecHelper
                            .id(),
                        "InfoDetalleOrdenFlujoOERec",
                        _members);
                    _initializing = false;
                } 
            } 
        } 
        return _type;
    }

    public static String id() {
        return "IDL:BelleVan/InfoDetalleOrdenFlujoOERec:1.0";
    }

}
