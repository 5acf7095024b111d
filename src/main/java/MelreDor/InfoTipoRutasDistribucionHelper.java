/*
 * Static marshalling support for InfoTipoRutasDistribucion. read and write move its seven scalar
 * fields, and then its two int lists, through a CORBA stream, and they hand the lists to
 * ListaLongHelper. type builds and caches the struct TypeCode. insert and extract move values into
 * and out of an Any through InfoTipoRutasDistribucionHolder. The member order in create must match
 * the order that read and write use, because the stream holds values only.
 */
package MelreDor;

import ObnoRo.ListaLongHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoTipoRutasDistribucionHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Gets the ORB through the no-argument init each time a TypeCode has to be built.
     */
    private static ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    } //_orb

    /**
     * Volatile, so the unlocked first check in type() only sees a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;
    /**
     * Wraps the value in a Holder, which marshals it through
     * InfoTipoRutasDistribucionHolder._write when the Any is streamed.
     */
    public static void insert(Any any, InfoTipoRutasDistribucion that)
    {
            any.insert_Streamable(new InfoTipoRutasDistribucionHolder(that));
    } //insert

    /**
     * If the Any is the ORB's own subclass, the stored value comes back through a temporary
     * Holder. Any other Any is decoded from its input stream with read, which yields a new
     * instance.
     */
    public static InfoTipoRutasDistribucion extract(final Any any)
    {
        InfoTipoRutasDistribucion that;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
                InfoTipoRutasDistribucionHolder tmpHolder = new InfoTipoRutasDistribucionHolder();
                ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(tmpHolder);
                that = tmpHolder.value;
        } //if 
        else
        {
                InputStream is = any.create_input_stream();
                that = read(is);
        } //if 

        return that;
    } //extract

    /**
     * Creates the TypeCode lazily with double-checked locking under the TypeCode class lock. Here
     * create() calls ListaLongHelper.type() for the list members while this lock is held. If
     * anything during that call re-enters this method on the same thread, _initializing makes it
     * return a recursive TypeCode for id() instead of starting a second build.
     */
    public static TypeCode type()
    {
            if(_type == null)
            {
                    synchronized(org.omg.CORBA.TypeCode.class)
                    {
                            if(_type == null)
                            {
                                    if(_initializing)
                                            return _orb().create_recursive_tc(id());

                                    _initializing = true;

                                    _type = create();

                                    _initializing = false;
                            } //if 
                    } //synchronized
            } //if 

            return _type;
    } //type

    private static boolean _initializing ;
    public static String id()
    {
        return "IDL:MelreDor/InfoTipoRutasDistribucion:1.0";
    } //id

    /**
     * Builds nine members: a long, two wstrings and four longs, followed by two ListaLongHelper
     * sequences, in the field order that read and write use.
     */
    private static TypeCode create()
    {
            TypeCode typeCode = _orb().create_struct_tc(
                id(), "InfoTipoRutasDistribucion", 
                new StructMember[]{
                    new StructMember(	
                        "id"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long)
                        ,null
                    ),
                    new StructMember(	
                        "codigo"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_wstring)
                        ,null
                    ),
                    new StructMember(	
                        "descripcion"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_wstring)
                        ,null
                    ),
                    new StructMember(	
                        "idTransportista"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long)
                        ,null
                    ),
                    new StructMember(	
                        "clase"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long)
                        ,null
                    ),
                    new StructMember(	
                        "idTipoCamion"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long)
                        ,null
                    ),
                    new StructMember(	
                        "idCanalExpedicion"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long)
                        ,null
                    ),
                    new StructMember(	
                        "listaZonasGeograficas"
                        ,ListaLongHelper.type()
                        ,null
                    ),
                    new StructMember(	
                        "listaTiposPedido"
                        ,ListaLongHelper.type()
                        ,null
                    )
                });

        return typeCode;
    } //create

    /**
     * Reads into a default instance in stream order. The two arrays come from ListaLongHelper.read
     * and replace the null defaults.
     */
    public static InfoTipoRutasDistribucion read(InputStream is)
    {
            InfoTipoRutasDistribucion tmpVal = new InfoTipoRutasDistribucion();
            tmpVal.id = is.read_long();
            tmpVal.codigo = is.read_wstring();
            tmpVal.descripcion = is.read_wstring();
            tmpVal.idTransportista = is.read_long();
            tmpVal.clase = is.read_long();
            tmpVal.idTipoCamion = is.read_long();
            tmpVal.idCanalExpedicion = is.read_long();
            tmpVal.listaZonasGeograficas = ListaLongHelper.read(is);
            tmpVal.listaTiposPedido = ListaLongHelper.read(is);

            return tmpVal;
    } //read

    /**
     * Mirrors read field for field. val must not be null, and how a null array is written is left
     * to ListaLongHelper.write.
     */
    public static void write(OutputStream os, InfoTipoRutasDistribucion val)
    {
            os.write_long(val.id);
            os.write_wstring(val.codigo);
            os.write_wstring(val.descripcion);
            os.write_long(val.idTransportista);
            os.write_long(val.clase);
            os.write_long(val.idTipoCamion);
            os.write_long(val.idCanalExpedicion);
            ListaLongHelper.write(os, val.listaZonasGeograficas);
            ListaLongHelper.write(os, val.listaTiposPedido);

    } //write

} //class InfoTipoRutasDistribucionHelper
