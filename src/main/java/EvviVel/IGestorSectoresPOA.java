/*
 * Server-side skeleton that turns incoming requests into calls on IGestorSectoresOperations. The
 * ORB calls the instance _invoke with an operation name, which is looked up in _methods; the index
 * found is handed to the static _invoke. That method unmarshals arguments in wire order, calls the
 * target, and writes either a normal reply or an exception reply. Subclasses supply the
 * operations, either directly or by delegation as the tie does.
 */
package EvviVel;

import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcionHelper;

import LandaRix.InfoMovilPasilloFisico;
import LandaRix.InfoSector;
import LandaRix.InfoSectorHelper;
import LandaRix.InfoSectorHolder;
import LandaRix.ListaMovilesPasillosFisicosHelper;
import LandaRix.ListaSectoresHelper;

public abstract class IGestorSectoresPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, IGestorSectoresOperations {
    /**
     * Obtains this servant's reference through its POA and narrows it with the helper's checked
     * path.
     */
    public IGestorSectores _this() {
        return IGestorSectoresHelper.narrow(super._this_object());
    }

    public IGestorSectores _this(org.omg.CORBA.ORB orb) {
        return IGestorSectoresHelper.narrow(super._this_object(orb));
    }

    /**
     * The same single repository id is reported for any POA and object id, so every object served
     * by this class claims only IGestorSectores.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {"IDL:EvviVel/IGestorSectores:1.0"};

    /**
     * Maps each operation name to a pair. The first element selects the interface group (only 0
     * occurs here), and the second selects the case in the static _invoke. The table is filled
     * once in the static initializer and only read afterwards.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        // Example: a request named updateSector finds {0, 2}, so dispatch reaches case 2 of the
        // static _invoke. Names must match the IDL operation names exactly, since Hashtable lookup
        // is case-sensitive.
        _methods.put("getSectores", new int[]{0, 0});
        _methods.put("addSector", new int[]{0, 1});
        _methods.put("updateSector", new int[]{0, 2});
        _methods.put("deleteSector", new int[]{0, 3});
        _methods.put("getPasillosFisicosConMoviles", new int[]{0, 4});
        _methods.put("agregarMovilAPasilloFisico", new int[]{0, 5});
        _methods.put("descontarMovilDePasilloFisico", new int[]{0, 6});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        int[] methodID = (int[]) _methods.get(method);
        // An unknown operation name is rejected before any argument is read.
        if (methodID == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (methodID[0]) {
            case 0:
                return _invoke(this, methodID[1], in, rh);
        }
        // Reached only if a table entry names an interface group other than 0; minor code 2 with
        // COMPLETED_NO reports that the operation did not complete.
        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Static, so the same dispatch can drive any IGestorSectoresOperations target and not just
     * this servant. Each case reads arguments in exactly the order the client wrote them;
     * reordering a read would misparse the request. User exceptions are caught and marshalled with
     * their helpers; any other runtime exception escapes to the ORB.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(IGestorSectoresOperations target, int methodID, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        switch (methodID) {
            case 0: {
                InfoSector[] sectores;
                try {
                    int codigo_edificio = in.read_long();
                    sectores = target.getSectores(codigo_edificio);
                    // The reply stream is created only after the call returns, so an exception
                    // from target leaves no half-written normal reply.
                    out = rh.createReply();
                    ListaSectoresHelper.write(out, sectores);
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            }
            case 1: {
                // The sector is inout: the holder receives the incoming value, and whatever it
                // holds after the call is sent back.
                InfoSectorHolder sector = new InfoSectorHolder();
                int id_gestor;
                try {
                    sector.value = InfoSectorHelper.read(in);
                    id_gestor = in.read_long();
                    target.addSector(sector, id_gestor);
                    out = rh.createReply();
                    // If the implementation clears the holder, BAD_PARAM is thrown; it is not
                    // among the caught exceptions, so it propagates out of _invoke to the ORB.
                    if (sector.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoSectorHelper.write(out, sector.value);
                } catch (DravoDex.ClaveDuplicadaExcepcion ex) {
                    out = rh.createExceptionReply();
                    ClaveDuplicadaExcepcionHelper.write(out, ex);
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                    out = rh.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(out, ex);
                }
                break;
            }
            case 2: {
                int id_gestor;
                // Same inout round trip as addSector, with two more user exceptions marshalled
                // below.
                InfoSectorHolder sector = new InfoSectorHolder();
                try {
                    sector.value = InfoSectorHelper.read(in);
                    id_gestor = in.read_long();
                    target.updateSector(sector, id_gestor);
                    out = rh.createReply();
                    if (sector.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoSectorHelper.write(out, sector.value);
                } catch (DravoDex.ElemInexistenteExcepcion ex) {
                    out = rh.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(out, ex);
                } catch (DravoDex.ElemObsoletoExcepcion ex) {
                    out = rh.createExceptionReply();
                    ElemObsoletoExcepcionHelper.write(out, ex);
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                } catch (DravoDex.ClaveDuplicadaExcepcion ex) {
                    out = rh.createExceptionReply();
                    ClaveDuplicadaExcepcionHelper.write(out, ex);
                } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                    out = rh.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(out, ex);
                }
                break;
            }
            // deleteSector takes the sector by value, so a successful reply carries no body.
            case 3: {
                InfoSector sector;
                int id_gestor;
                try {
                    sector = InfoSectorHelper.read(in);
                    id_gestor = in.read_long();
                    target.deleteSector(sector, id_gestor);
                    out = rh.createReply();
                } catch (DravoDex.ElemInexistenteExcepcion ex) {
                    out = rh.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(out, ex);
                } catch (DravoDex.ElemDependienteExcepcion ex) {
                    out = rh.createExceptionReply();
                    ElemDependienteExcepcionHelper.write(out, ex);
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                    out = rh.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(out, ex);
                }
                break;
            }
            // Reads three longs in the order edificio, piso, bloque, then replies with the whole
            // array written by ListaMovilesPasillosFisicosHelper.
            case 4: {
                InfoMovilPasilloFisico[] sectores;
                try {
                    int codigo_edificio = in.read_long();
                    int codigo_piso = in.read_long();
                    int codigo_bloque = in.read_long();
                    sectores = target.getPasillosFisicosConMoviles(codigo_edificio, codigo_piso, codigo_bloque);
                    out = rh.createReply();
                    ListaMovilesPasillosFisicosHelper.write(out, sectores);
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            }
            // The four longs are passed positionally to the sector, numPasillo, numPortable and
            // cantidad parameters; the reply carries no body.
            case 5: {
                int codigo_edificio;
                try {
                    codigo_edificio = in.read_long();
                    int codigo_piso = in.read_long();
                    int codigo_bloque = in.read_long();
                    int id_gestor = in.read_long();
                    target.agregarMovilAPasilloFisico(codigo_edificio, codigo_piso, codigo_bloque, id_gestor);
                    out = rh.createReply();
                } catch (DravoDex.ElemInexistenteExcepcion ex) {
                    out = rh.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(out, ex);
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            }
            // Mirrors case 5 for the opposite operation, with the same argument order and the same
            // two user exceptions.
            case 6: {
                int codigo_edificio;
                try {
                    codigo_edificio = in.read_long();
                    int codigo_piso = in.read_long();
                    int codigo_bloque = in.read_long();
                    int id_gestor = in.read_long();
                    target.descontarMovilDePasilloFisico(codigo_edificio, codigo_piso, codigo_bloque, id_gestor);
                    out = rh.createReply();
                } catch (DravoDex.ElemInexistenteExcepcion ex) {
                    out = rh.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(out, ex);
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            }
            // Guards against an index with no case; the table above only produces 0 to 6.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        // Never null here: every case that reaches this line has created either a normal or an
        // exception reply.
        return out;
    }
}
