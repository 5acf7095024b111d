/*
 * Converts TipoOperacionExterna values to and from CORBA Any containers and CDR streams, and
 * builds the CORBA TypeCode that describes the enum. On the wire a value is only its integer code:
 * write sends value() as a 32-bit long, and read turns a received long back into a value through
 * TipoOperacionExterna.from_int. insert and extract take a direct route for the
 * com.inprise.vbroker.CORBA.Any subtype and otherwise go through write and read. type() builds the
 * TypeCode once on first use, and insert, extract and TipoOperacionExternaHolder all share it
 * after that.
 */
package FennoVio;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TipoOperacionExternaHelper {

    /**
     * Cached TypeCode. It is volatile so that a thread in type() that sees it non-null without
     * taking the lock also sees the fully built object.
     */
    private static volatile TypeCode _type = null;

    private static boolean _initializing = false;

    /**
     * The no-argument ORB.init returns the singleton ORB. It is called only from type(), where it
     * serves as the factory for the TypeCode.
     */
    private static ORB _orb() {

        return ORB.init();

    }

    public static void insert (Any any, TipoOperacionExterna that) {

        // This Any subtype accepts the enum's code and TypeCode directly, so no stream round trip
        // is needed.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {

            com.inprise.vbroker.CORBA.Any vbrokerAny = (com.inprise.vbroker.CORBA.Any)any;
            vbrokerAny.insert_enum(that.value(),type());

        } else {

            // Marshals the value into a scratch stream, then has the Any read those bytes back as
            // its contents, tagged with this TypeCode.
            OutputStream out = any.create_output_stream();
            write(out,that);
            any.read_value(out.create_input_stream(),type());
        }

    }

    public static TipoOperacionExterna extract (Any any) {

        if (any instanceof com.inprise.vbroker.CORBA.Any) {

            com.inprise.vbroker.CORBA.Any vbrokerAny = (com.inprise.vbroker.CORBA.Any)any;
            // extract_enum is given the expected TypeCode, and the code it returns is mapped back
            // to a value with from_int.
            return TipoOperacionExterna.from_int(vbrokerAny.extract_enum(type()));

        } else {

            InputStream in = any.create_input_stream();
            // Reads the contents with read, the inverse of the write that insert used.
            return read(in);
        }

    }

    public static TypeCode type() {

        // Double-checked locking: the unlocked test avoids synchronizing once the TypeCode exists,
        // and the second test inside the block stops two threads that both saw null from building
        // it twice. The lock is the TypeCode class object, which any other code synchronizing on
        // that class also uses.
        if (_type == null)
        {
            synchronized (TypeCode.class)
            {
                if (_type == null)
                {
                    // CORBA marshals an enum as its ordinal, so the label at index i names the
                    // value sent as code i. Existing entries must keep their positions, and new
                    // labels go at the end with the array size of 77 raised to match.
                    String[] members = new String[77];

                    members[0] = "OP_INDEFINIDA_EXT";
                    members[1] = "OP_ALMACENAJE_EXT";
                    members[2] = "OP_REPARTO_EXT";
                    members[3] = "OP_RECEPCION_EXT";
                    members[4] = "OP_EXTRACCION_EXT";
                    members[5] = "OP_PICKING_EXT";
                    members[6] = "OP_REPOSICION_EXT";
                    members[7] = "OP_CONSOLIDACION_EXT";
                    members[8] = "OP_EXPEDICION_EXT";
                    members[9] = "OP_CROSSDOCKING_EXT";
                    members[10] = "OP_INVENTARIO_EXT";
                    members[11] = "OP_DEVOLUCION_EXT";
                    members[12] = "OP_REUBICACION_EXT";
                    members[13] = "OP_CLASIFICACION_EXT";
                    members[14] = "OP_ALMA_A_MENSULA_EXT";
                    members[15] = "OP_ALMA_DE_MENSULA_EXT";
                    members[16] = "OP_EXTR_A_MENSULA_EXT";
                    members[17] = "OP_EXTR_DE_MENSULA_EXT";
                    members[18] = "OP_EXTR_VACIO_EXT";
                    members[19] = "OP_REPOSICION_CANASTO_EXT";
                    members[20] = "OP_REPOSICION_CAJA_EXT";
                    members[21] = "OP_REPOSICION_BULTO_EXT";
                    members[22] = "OP_CROSSDOCKING_COMPLETOS_EXT";
                    members[23] = "OP_RECEPCION_FABRICA_EXT";
                    members[24] = "OP_RECEPCION_DIRECTA_CAMION_EXT";
                    members[25] = "OP_REUBICACION_PARA_ALMACENAJE_EXT";
                    members[26] = "OP_REUBICACION_PARA_CONSOLIDACION_EXT";
                    members[27] = "OP_REUBICACION_PARA_CROSSDOCKING_EXT";
                    members[28] = "OP_REUBICACION_PARA_CROSSDOCKING_COMPLETOS_EXT";
                    members[29] = "OP_REUBICACION_PARA_EXTRACCION_EXT";
                    members[30] = "OP_REUBICACION_PARA_REPARTO_EXT";
                    members[31] = "OP_REUBICACION_PARA_REPOSICION_EXT";
                    members[32] = "OP_REUBICACION_PARA_PICKING_EXT";
                    members[33] = "OP_NUEVO_INVENTARIO_EXT";
                    members[34] = "OP_REUBICACION_PARA_EXPEDICION_EXT";
                    members[35] = "OP_EXPEDICION_RAPIDA_EXT";
                    members[36] = "OP_EXTRACCION_PARA_EXPEDICION_EXT";
                    members[37] = "OP_REPOS_REPARTO_EXT";
                    members[38] = "OP_EXPEDICION_RAPIDA_AUT_EXT";
                    members[39] = "OP_REUBICACION_INTERNA_EXT";
                    members[40] = "OP_RECEPCION_ADMINISTRATIVA_EXT";
                    members[41] = "OP_RECEPCION_CON_CLASIFICACION_EXT";
                    members[42] = "OP_RECEPCION_CON_TRASVASE_EXT";
                    members[43] = "OP_REPARTO_BASE_EXT";
                    members[44] = "OP_EVACUACION_TOBOGAN_EXT";
                    members[45] = "OP_CONTROL_CALIDAD_EXT";
                    members[46] = "OP_ALMACENAJE_VESTIDOS_EXT";
                    members[47] = "OP_PLANCHADO_EXT";
                    members[48] = "OP_ENCORBATADO_EXT";
                    members[49] = "OP_PICKING_VESTIDO_AGRUPADO_EXT";
                    members[50] = "OP_PICKING_VESTIDO_NO_AGRUPADO_EXT";
                    members[51] = "OP_PICKING_COMPLEMENTOS_EXT";
                    members[52] = "OP_ALBARANADO_VESTIDOS_EXT";
                    members[53] = "OP_ALBARANADO_COMPLEMENTOS_EXT";
                    members[54] = "OP_CAMBIO_TEMPORADA_EXT";
                    members[55] = "OP_CAMBIO_UBICACION_EXT";
                    members[56] = "OP_REUBICACION_PRE_RECEP_EXT";
                    members[57] = "OP_REUBICACION_CINTA";
                    members[58] = "OP_REUBICACION_MANUAL_RAPIDA_EXT";
                    members[59] = "OP_COMPACTAR_CONTENEDORES_EXT";
                    members[60] = "OP_MANUAL_EXT";
                    members[61] = "OP_PICKING_GOLOSOS_EXT";
                    members[62] = "OP_PALETS_MULTIREFERENCIA_EXT";
                    members[63] = "OP_REUBICACION_PARA_INVENTARIO_EXT";
                    members[64] = "OP_MANUAL_INVENTARIO_EXT";
                    members[65] = "OP_CONSOLIDACION_CASILLERO_EXT";
                    members[66] = "OP_DESCLASIFICACION_VIA_RF_EXT";
                    members[67] = "OP_PICKING_EN_ALTURA_EXT";
                    members[68] = "OP_PALETIZA_SOBRE_CANAL_EXT";
                    members[69] = "OP_REPOS_REPARTO_EN_ALTURA_EXT";
                    members[70] = "OP_CARGA_COLOSO_ALMACENAJE_EXT";
                    members[71] = "OP_CARGA_COLOSO_EXPEDICION_EXT";
                    members[72] = "OP_ENTRADA_COLOSO_EXT";
                    members[73] = "OP_DESCARGA_COLOSO_ALMACENAJE_EXT";
                    members[74] = "OP_DESCARGA_COLOSO_EXPEDICION_EXT";
                    members[75] = "OP_SALIDA_COLOSO_EXT";
                    members[76] = "OP_PICKING_EN_RESERVA_EXT";
                    // The repository id from id() and the name "TipoOperacionExterna" identify the
                    // enum to the ORB.
                    _type = _orb().create_enum_tc(TipoOperacionExternaHelper.id(),"TipoOperacionExterna",members);
                }
            }
        }

        return _type;
    }

    public static String id() {

        return "IDL:FennoVio/TipoOperacionExterna:1.0";
    }

    public static TipoOperacionExterna read(InputStream istream) {

        // read_long reads a signed 32-bit value; from_int decides what each code maps to.
        return TipoOperacionExterna.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream,TipoOperacionExterna value) {

        // A null value is rejected with BAD_PARAM before anything is written, so the stream gets
        // no partial data.
        if (value == null)
        {
            throw new BAD_PARAM("Invalid array length");
        }
        else
        {
            ostream.write_long(value.value());
        }
    }

}
