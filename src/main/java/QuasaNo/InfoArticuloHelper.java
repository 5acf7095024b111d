/*
 * Converts InfoArticulo structs to and from CORBA streams and Any values, and builds the matching
 * struct TypeCode. read and write walk the same 90 fields in one fixed order. The nested list
 * fields are handed to ListaInfoPaletizacionHelper, ListaStringHelper and
 * ListaCodigoArticuloProveedorHelper. type() describes those fields in the same order as
 * StructMembers. insert and extract go through InfoArticuloHolder, whose stream and type hooks
 * call back into read, write and type, and the TypeCode is built lazily and cached in a static
 * field shared by every caller.
 */
package QuasaNo;

import QuameNex.ListaInfoPaletizacionHelper;

import ObnoRo.ListaStringHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoArticuloHelper {
    private static boolean _initing = false;
    private static boolean _inited = false;
    /**
     * Cached struct TypeCode, null until the first complete build in type(). It is volatile so a
     * thread that sees it non-null in the unlocked check also sees the fully built object.
     */
    private static volatile TypeCode _type;
    /**
     * True only while type() is filling the member table. If code reached from that build calls
     * type() again on the same thread, that call gets a recursive placeholder instead of starting
     * a second build. It is read and written only while holding the lock on TypeCode.class.
     */
    private static boolean _initializing = false;

    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB. Every call here therefore
     * reaches the same object, which is used only as a TypeCode factory.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Decodes one InfoArticulo by taking each field off the stream in wire order. The stream
     * carries no field names, so this sequence must match write() and the member table in type()
     * exactly. If one field is added, dropped or moved in only one place, every later field is
     * misread. Each call fills a fresh object and caches nothing.
     */
    public static InfoArticulo read(final InputStream istream) {
        InfoArticulo value = new InfoArticulo();

        // A CORBA long maps to a Java int and a wstring to a Java String. Each call advances the
        // stream past the value it returns.
        value.id = istream.read_long();
        value.EAN13 = istream.read_wstring();
        value.idFamilia = istream.read_long();
        value.descripcionRF = istream.read_wstring();
        value.descripcionLarga = istream.read_wstring();
        value.descripcionProveedor = istream.read_wstring();
        value.unidadesPack = istream.read_long();
        value.unidadesCaja = istream.read_long();
        value.packsCaja = istream.read_long();
        value.cajasLayer = istream.read_long();
        value.layerPallet = istream.read_long();
        value.pesoUnidad = istream.read_long();
        value.pesoPack = istream.read_long();
        value.pesoCaja = istream.read_long();
        value.DUN14Pack = istream.read_wstring();
        value.DUN14Caja = istream.read_wstring();
        value.anchoUnidad = istream.read_long();
        value.altoUnidad = istream.read_long();
        value.largoUnidad = istream.read_long();
        value.anchoPack = istream.read_long();
        value.altoPack = istream.read_long();
        value.largoPack = istream.read_long();
        value.anchoCaja = istream.read_long();
        value.altoCaja = istream.read_long();
        value.largoCaja = istream.read_long();
        value.volumenUnidad = istream.read_long();
        value.volumenPack = istream.read_long();
        value.volumenCaja = istream.read_long();
        value.unidadMinimaDespacho = istream.read_long();
        value.diasCaducidad = istream.read_long();
        // Booleans sit between numeric and string fields with no padding rules handled here. The
        // stream deals with alignment, so only the order of the calls matters.
        value.conNumeroSerie = istream.read_boolean();
        value.pesoEtiquetado = istream.read_boolean();
        value.crossdocking = istream.read_boolean();
        value.stockMinReposicion = istream.read_long();
        value.codigo = istream.read_wstring();
        value.controlEntrada = istream.read_long();
        value.controlSalida = istream.read_long();
        value.idPlantaPreparadora = istream.read_long();
        value.pctRedondeoUnidadSup = istream.read_long();
        value.idProveedor = istream.read_long();
        value.esEnvase = istream.read_boolean();
        value.EAN13EnvaseUnidad = istream.read_wstring();
        value.EAN13EnvaseCaja = istream.read_wstring();
        value.EAN13EnvasePack = istream.read_wstring();
        value.esLecturaUnitariaCajas = istream.read_boolean();
        value.esLecturaUnitariaPacks = istream.read_boolean();
        value.esLecturaUnitariaUnidades = istream.read_boolean();
        value.seRequiereContenedorPropioParaCajas = istream.read_boolean();
        value.seRequiereContenedorPropioParaPacks = istream.read_boolean();
        value.seRequiereContenedorPropioParaUnidades = istream.read_boolean();
        value.diasCuarentena = istream.read_long();
        value.idTipoContenedorULRA = istream.read_long();
        value.idTipoSubcontenedorULRA = istream.read_long();
        value.tipoRecepcion = istream.read_long();
        value.rotacionPicking = istream.read_wstring();
        value.rotacionReserva = istream.read_wstring();
        value.subCategoria = istream.read_wstring();
        value.categoria = istream.read_wstring();
        // peso travels as a wstring, while pesoUnidad, pesoPack and pesoCaja travel as longs.
        // Changing its type means changing read, write and member 58 together.
        value.peso = istream.read_wstring();
        // Each nested list is decoded completely by its own helper before the next field is read.
        // The three EAN lists share ListaStringHelper and differ only in position: caja, then
        // unidad, then pack.
        value.listaPaletizaciones = ListaInfoPaletizacionHelper.read(istream);
        value.listaEANCaja = ListaStringHelper.read(istream);
        value.listaEANUnidad = ListaStringHelper.read(istream);
        value.listaEANPack = ListaStringHelper.read(istream);
        value.bajaLogica = istream.read_boolean();
        value.validadoCliente = istream.read_boolean();
        value.validadoServidor = istream.read_boolean();
        value.admiteUbicPckMultiproducto = istream.read_boolean();
        value.requiereVerif = istream.read_boolean();
        value.localizacion = istream.read_wstring();
        value.transportableCaja = istream.read_boolean();
        value.transportablePack = istream.read_boolean();
        value.transportableUnidad = istream.read_boolean();
        value.esEstocable = istream.read_boolean();
        value.curso = istream.read_wstring();
        value.conManipulacion = istream.read_boolean();
        value.conModelo = istream.read_boolean();
        value.idFormatoCaja = istream.read_long();
        value.conCaja = istream.read_boolean();
        value.mesAnyAlta = istream.read_wstring();
        value.idUnidadMedida = istream.read_long();
        value.ordenRecogida = istream.read_long();
        value.altoPallet = istream.read_long();
        value.idPropietario = istream.read_long();
        value.smr = istream.read_boolean();
        value.checkCalidad = istream.read_boolean();
        value.diasMaduracion = istream.read_long();
        value.diasVenctoComercial = istream.read_long();
        value.diasVenctoTecnico = istream.read_long();
        value.codigoPresentacion = istream.read_wstring();
        // This is the last field. After it the stream sits just past the struct, ready for
        // whatever the caller reads next.
        value.listaCodigosProveedor = ListaCodigoArticuloProveedorHelper.read(istream);

        // The result holds whatever the helpers and the stream produced; no field is validated or
        // defaulted here.
        return value;
    }

    /**
     * Encodes the value field by field in the order read() consumes it. For example, the first
     * three fields id, EAN13 and idFamilia go out as a long, a wstring and another long, and
     * read() expects exactly that. String and list fields are passed straight to the stream and
     * the helpers with no null check here.
     */
    public static void write(final OutputStream ostream, final InfoArticulo value) {
        ostream.write_long(value.id);
        ostream.write_wstring(value.EAN13);
        ostream.write_long(value.idFamilia);
        ostream.write_wstring(value.descripcionRF);
        ostream.write_wstring(value.descripcionLarga);
        ostream.write_wstring(value.descripcionProveedor);
        ostream.write_long(value.unidadesPack);
        ostream.write_long(value.unidadesCaja);
        ostream.write_long(value.packsCaja);
        ostream.write_long(value.cajasLayer);
        ostream.write_long(value.layerPallet);
        ostream.write_long(value.pesoUnidad);
        ostream.write_long(value.pesoPack);
        ostream.write_long(value.pesoCaja);
        ostream.write_wstring(value.DUN14Pack);
        ostream.write_wstring(value.DUN14Caja);
        ostream.write_long(value.anchoUnidad);
        ostream.write_long(value.altoUnidad);
        ostream.write_long(value.largoUnidad);
        ostream.write_long(value.anchoPack);
        ostream.write_long(value.altoPack);
        ostream.write_long(value.largoPack);
        ostream.write_long(value.anchoCaja);
        ostream.write_long(value.altoCaja);
        ostream.write_long(value.largoCaja);
        ostream.write_long(value.volumenUnidad);
        ostream.write_long(value.volumenPack);
        ostream.write_long(value.volumenCaja);
        ostream.write_long(value.unidadMinimaDespacho);
        ostream.write_long(value.diasCaducidad);
        ostream.write_boolean(value.conNumeroSerie);
        ostream.write_boolean(value.pesoEtiquetado);
        ostream.write_boolean(value.crossdocking);
        ostream.write_long(value.stockMinReposicion);
        ostream.write_wstring(value.codigo);
        ostream.write_long(value.controlEntrada);
        ostream.write_long(value.controlSalida);
        ostream.write_long(value.idPlantaPreparadora);
        ostream.write_long(value.pctRedondeoUnidadSup);
        ostream.write_long(value.idProveedor);
        ostream.write_boolean(value.esEnvase);
        ostream.write_wstring(value.EAN13EnvaseUnidad);
        ostream.write_wstring(value.EAN13EnvaseCaja);
        ostream.write_wstring(value.EAN13EnvasePack);
        ostream.write_boolean(value.esLecturaUnitariaCajas);
        ostream.write_boolean(value.esLecturaUnitariaPacks);
        ostream.write_boolean(value.esLecturaUnitariaUnidades);
        ostream.write_boolean(value.seRequiereContenedorPropioParaCajas);
        ostream.write_boolean(value.seRequiereContenedorPropioParaPacks);
        ostream.write_boolean(value.seRequiereContenedorPropioParaUnidades);
        ostream.write_long(value.diasCuarentena);
        ostream.write_long(value.idTipoContenedorULRA);
        ostream.write_long(value.idTipoSubcontenedorULRA);
        ostream.write_long(value.tipoRecepcion);
        ostream.write_wstring(value.rotacionPicking);
        ostream.write_wstring(value.rotacionReserva);
        ostream.write_wstring(value.subCategoria);
        ostream.write_wstring(value.categoria);
        ostream.write_wstring(value.peso);
        // The lists go out at the same position read() expects them, after peso and before
        // bajaLogica.
        ListaInfoPaletizacionHelper.write(ostream, value.listaPaletizaciones);
        ListaStringHelper.write(ostream, value.listaEANCaja);
        ListaStringHelper.write(ostream, value.listaEANUnidad);
        ListaStringHelper.write(ostream, value.listaEANPack);
        ostream.write_boolean(value.bajaLogica);
        ostream.write_boolean(value.validadoCliente);
        ostream.write_boolean(value.validadoServidor);
        ostream.write_boolean(value.admiteUbicPckMultiproducto);
        ostream.write_boolean(value.requiereVerif);
        ostream.write_wstring(value.localizacion);
        ostream.write_boolean(value.transportableCaja);
        ostream.write_boolean(value.transportablePack);
        ostream.write_boolean(value.transportableUnidad);
        ostream.write_boolean(value.esEstocable);
        ostream.write_wstring(value.curso);
        ostream.write_boolean(value.conManipulacion);
        ostream.write_boolean(value.conModelo);
        ostream.write_long(value.idFormatoCaja);
        ostream.write_boolean(value.conCaja);
        ostream.write_wstring(value.mesAnyAlta);
        ostream.write_long(value.idUnidadMedida);
        ostream.write_long(value.ordenRecogida);
        ostream.write_long(value.altoPallet);
        ostream.write_long(value.idPropietario);
        ostream.write_boolean(value.smr);
        ostream.write_boolean(value.checkCalidad);
        ostream.write_long(value.diasMaduracion);
        ostream.write_long(value.diasVenctoComercial);
        ostream.write_long(value.diasVenctoTecnico);
        ostream.write_wstring(value.codigoPresentacion);
        // This must stay the final write to match the final read in read() and member 89 in
        // type().
        ListaCodigoArticuloProveedorHelper.write(ostream, value.listaCodigosProveedor);
    }

    /**
     * Wraps the value in a new holder and stores it in the Any as a Streamable. The holder's
     * _write and _type delegate back to write() and type().
     */
    public static void insert(org.omg.CORBA.Any any, InfoArticulo value) {
        // The holder keeps a reference to value, not a copy made here.
        any.insert_Streamable(new InfoArticuloHolder(value));
    }

    /**
     * Returns the struct from an Any by one of two paths, chosen by the Any's runtime class.
     */
    public static InfoArticulo extract(final org.omg.CORBA.Any any) {
        // For the com.inprise.vbroker.CORBA.Any subclass, the Any fills a fresh holder through
        // extract_Streamable and its value is returned.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoArticuloHolder holder = new InfoArticuloHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            // This may be null if the Any left the holder unfilled, because the no-argument holder
            // starts with value null.
            return holder.value;
        } else {
            // For any other Any, the contents are decoded from a new input stream with read(). The
            // Any must therefore hold an InfoArticulo encoded in this field order, and this path
            // does no TypeCode comparison.
            return read(any.create_input_stream());
        }
    }

    /**
     * Builds the struct TypeCode once, using double-checked locking. The unlocked null test keeps
     * later calls free of the lock. The second test inside the lock stops two threads that both
     * saw null from building it twice.
     */
    public static TypeCode type() {
        if (_type == null) {
            // Locks on TypeCode.class, a lock shared with any other code that locks that class.
            // Java monitors are reentrant, so a nested call from the same thread gets past here
            // and reaches the _initializing check.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Recursive reference while the type code is still being built
                    if (_initializing) {
                        // The placeholder refers to this struct by repository id and is returned
                        // without being cached. _type stays null until the outer build finishes.
                        return _orb().create_recursive_tc(id());
                    }
                    // Set before any member is built, so calls made while building members see it.
                    _initializing = true;
                    // Holds one StructMember per field, index i matching the i-th call in read()
                    // and write(); for example, index 59 is listaPaletizaciones, the 60th read.
                    // The array size must change together with both methods.
                    StructMember []_members = new StructMember[90];
                    // Primitive TypeCodes come from the ORB. The third argument, the member's IDL
                    // type definition, is left null for every member.
                    _members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[1] = new StructMember("EAN13", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[2] = new StructMember("idFamilia", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[3] = new StructMember("descripcionRF", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[4] = new StructMember("descripcionLarga", _orb().get_primitive_tc(TCKind.tk_wstring),
                            null);
                    _members[5] = new StructMember("descripcionProveedor",
                            _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[6] = new StructMember("unidadesPack", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[7] = new StructMember("unidadesCaja", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[8] = new StructMember("packsCaja", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[9] = new StructMember("cajasLayer", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[10] = new StructMember("layerPallet", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[11] = new StructMember("pesoUnidad", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[12] = new StructMember("pesoPack", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[13] = new StructMember("pesoCaja", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[14] = new StructMember("DUN14Pack", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[15] = new StructMember("DUN14Caja", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[16] = new StructMember("anchoUnidad", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[17] = new StructMember("altoUnidad", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[18] = new StructMember("largoUnidad", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[19] = new StructMember("anchoPack", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[20] = new StructMember("altoPack", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[21] = new StructMember("largoPack", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[22] = new StructMember("anchoCaja", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[23] = new StructMember("altoCaja", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[24] = new StructMember("largoCaja", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[25] = new StructMember("volumenUnidad", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[26] = new StructMember("volumenPack", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[27] = new StructMember("volumenCaja", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[28] = new StructMember("unidadMinimaDespacho",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[29] = new StructMember("diasCaducidad", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[30] = new StructMember("conNumeroSerie",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[31] = new StructMember("pesoEtiquetado",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[32] = new StructMember("crossdocking",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[33] = new StructMember("stockMinReposicion",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[34] = new StructMember("codigo", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[35] = new StructMember("controlEntrada", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[36] = new StructMember("controlSalida", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[37] = new StructMember("idPlantaPreparadora",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[38] = new StructMember("pctRedondeoUnidadSup",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[39] = new StructMember("idProveedor", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[40] = new StructMember("esEnvase", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[41] = new StructMember("EAN13EnvaseUnidad",
                            _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[42] = new StructMember("EAN13EnvaseCaja",
                            _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[43] = new StructMember("EAN13EnvasePack",
                            _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[44] = new StructMember("esLecturaUnitariaCajas",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[45] = new StructMember("esLecturaUnitariaPacks",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[46] = new StructMember("esLecturaUnitariaUnidades",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[47] = new StructMember("seRequiereContenedorPropioParaCajas",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[48] = new StructMember("seRequiereContenedorPropioParaPacks",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[49] = new StructMember("seRequiereContenedorPropioParaUnidades",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[50] = new StructMember("diasCuarentena",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[51] = new StructMember("idTipoContenedorULRA",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[52] = new StructMember("idTipoSubcontenedorULRA",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[53] = new StructMember("tipoRecepcion",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[54] = new StructMember("rotacionPicking",
                            _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[55] = new StructMember("rotacionReserva",
                            _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[56] = new StructMember("subCategoria",
                            _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[57] = new StructMember("categoria", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[58] = new StructMember("peso", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    // Constructed members take their TypeCodes from the nested helpers, which run
                    // their own type() logic here. That happens while this build still holds the
                    // lock and has _initializing set.
                    _members[59] = new StructMember("listaPaletizaciones", ListaInfoPaletizacionHelper.type(), null);
                    _members[60] = new StructMember("listaEANCaja", ListaStringHelper.type(), null);
                    _members[61] = new StructMember("listaEANUnidad", ListaStringHelper.type(), null);
                    _members[62] = new StructMember("listaEANPack", ListaStringHelper.type(), null);
                    _members[63] = new StructMember("bajaLogica",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[64] = new StructMember("validadoCliente",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[65] = new StructMember("validadoServidor",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[66] = new StructMember("admiteUbicPckMultiproducto",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[67] = new StructMember("requiereVerif",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[68] = new StructMember("localizacion",
                            _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[69] = new StructMember("transportableCaja",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[70] = new StructMember("transportablePack",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[71] = new StructMember("transportableUnidad",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[72] = new StructMember("esEstocable",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[73] = new StructMember("curso", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[74] = new StructMember("conManipulacion",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[75] = new StructMember("conModelo",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[76] = new StructMember("idFormatoCaja",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[77] = new StructMember("conCaja", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[78] = new StructMember("mesAnyAlta", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[79] = new StructMember("idUnidadMedida",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[80] = new StructMember("ordenRecogida",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[81] = new StructMember("altoPallet", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[82] = new StructMember("idPropietario",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[83] = new StructMember("smr", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[84] = new StructMember("checkCalidad",
                            _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[85] = new StructMember("diasMaduracion",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[86] = new StructMember("diasVenctoComercial",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[87] = new StructMember("diasVenctoTecnico",
                            _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[88] = new StructMember("codigoPresentacion",
                            _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    // This is the last member, matching the final field in read and write.
                    _members[89] = new StructMember("listaCodigosProveedor",
                            ListaCodigoArticuloProveedorHelper.type(), null);

                    // create_struct_tc combines the repository id, the name InfoArticulo and the
                    // 90 members. Assigning the volatile field publishes the result to later
                    // unlocked readers.
                    _type = _orb().create_struct_tc(id(), "InfoArticulo", _members);
                    // Cleared only after _type is set, so any call during the build keeps getting
                    // the recursive placeholder.
                    _initializing = false;
                }
            }
        }
        // After the first build, every caller gets the same cached TypeCode instance.
        return _type;
    }

    /**
     * This repository id is used for the struct TypeCode and for the recursive placeholder handed
     * out while that TypeCode is being built.
     */
    public static String id() {
        return "IDL:QuasaNo/InfoArticulo:1.0";
    }
}
