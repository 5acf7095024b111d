package VelroVex;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import PelvaNix.InfoCara;
import PelvaNix.InfoCaraHolder;
import PelvaNix.InfoColumna;
import PelvaNix.InfoColumnaHolder;
import PelvaNix.InfoCoordenadas;
import PelvaNix.InfoNivel;
import PelvaNix.InfoNivelHolder;
import PelvaNix.InfoPasillo;
import PelvaNix.InfoPasilloHolder;
import PelvaNix.InfoUbicAlmacen;
import PelvaNix.InfoUbicAlmacenHolder;
import PelvaNix.InfoUbicAlmacenPicking;
import PelvaNix.ListaInfoOcupacionHolder;

import CalraVia.InfoUbicacion;

import org.omg.CORBA.IntHolder;

/**
 * Operaciones del gestor de ubicaciones de almacen IGestorUbicAlmacen
 */
public interface IGestorUbicAlmacenOperations {
    /**
     * 
     * @param idUbicacion id de la ubicacion
     * @param idArticulo id del articulo que se le quiere asignar a la ubicacion (0 si se quiere desasignar)
     * @param idAlmacen id del almacen
     * @throws NoAdmisibleExcepcion 
     * @throws ErrorBDGenericoExcepcion 
     * @throws ElemInexistenteExcepcion 
     */
    void setIdArticuloUbicAlmacen(int idUbicacion, int idArticulo, int idAlmacen)
            throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion, ElemInexistenteExcepcion;

    /**
     * Unlike most read methods here, the result comes back through the ListaInfoOcupacionHolder
     * argument, not a return value. The caller must pass a non-null holder and read it after the
     * call returns. Only idAlmacen narrows the lookup; no sector is taken.
     */
    void getListaOcupacion(ListaInfoOcupacionHolder listaOcupacion, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * 
     * @param idAlmacen id del almacen
     * @param idSector id del sector
     * @return Rellena la estructura infoUbicAlmacen con los datos de la mesa de manipulacion con id idUbic en todos los sectores o la primera de entrada del sector idSector si
     * no se encuentra
     * @throws ElemInexistenteExcepcion no existe mesa
     * @throws NoAdmisibleExcepcion error
     */
    InfoUbicAlmacen getMesaDeEntradaManipulacion(int idAlmacen, int idSector)
            throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * @param idAlmacen id del almacen
     * @param idUbicacion id de la ubicacion
     * @param idArticulo id del articulo do que se quer saber a capacidad para a ubicacion
     * @param idSector id do sector da ubicacion idUbicacion
     * @return estructura de informacion de ubicacion rellena com este articulo indicado. Se somente se atopou ubicacion e o articulo lle é aplicable
     * @throws ElemInexistenteExcepcion 
     * @throws NoAdmisibleExcepcion 
     */
    InfoUbicAlmacen getCapacidadEnUbicSiArticulo(int idAlmacen, int idUbicacion, int idArticulo, int idSector)
            throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * Rellena el vector con las ubicaciones picking do sector indicado, ordenadas pero cada seccion empezando desde un punto da seccion
     * @param idAlmacen id del almacen
     * @param idSector id del sector
     * @param idSeccion id de la seccion del sector desde la que queres obter listado
     * @return el vector sobre el que se pondrán las ubicaciones
     * @throws ElemInexistenteExcepcion
     * @throws ErrorBDGenericoExcepcion
     * @throws NoAdmisibleExcepcion
     */
    InfoUbicAlmacenPicking[] getListaUbicacionesPickingSeccion(
            int idAlmacen, int idSector, int idSeccion) throws ElemInexistenteExcepcion,
            ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * The container code comes first and idAlmacen second, the reverse of most methods in this
     * interface. The result type is InfoUbicacion from CalraVia, not
     * InfoUbicAlmacen. ElemInexistenteExcepcion is not in the throws list, so callers cannot catch
     * that type from this call.
     */
    InfoUbicacion getUbicacionParaContenedor(String codigoContenedor, int idAlmacen)
            throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    /**
     * 
     * @param idAlmacen Identificador almacen
     * @param idUbicacion Identificador ubicacion
     * @return InfoCoordenadas de la ubicacion o noAdmisibleExcepcion si no existe la ubicacion dentro del almacen 
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws NoAdmisibleExcepcion Error no admisible
     */
    InfoCoordenadas getCoordenadasUbicPorId(int idAlmacen, int idUbicacion)
            throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * 
     * @param idAlmacen Identificador almacen
     * @param idUbicacion Identificador ubicacion
     * @return InfoUbicAlmacen de la ubicacion o noAdmisibleExcepcion si no existe la ubicacion dentro del almacen 
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws NoAdmisibleExcepcion Error no admisible
     */
    InfoUbicAlmacen getUbicPorId(int idAlmacen, int idUbicacion)
            throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * Lee un fichero de texto con este formato: primera linea le ubicacion y el resto le articulo, permitindo repetir ubicacions para tyallas
     * @param nombreFichero
     * @param conSobrescritura
     * @param idAlmacen
     * @param idUsuario
     * @throws ErrorBDGenericoExcepcion 
     * @throws NoAdmisibleExcepcion 
     */
    void asignarInicialPickingPorFichero(String nombreFichero, boolean conSobrescritura, int idAlmacen, int idUsuario)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * Recorre todas as ubicacions picking do sector indicado e para cada un escribe a inicial 
     * do articulo que se se garda en pijama nela
     * @param idAlmacen
     * @param idSector
     * @param idUsuario
     * @throws ErrorBDGenericoExcepcion
     * @throws NoAdmisibleExcepcion
     */
    void asignarInicialPickingTotal(int idAlmacen, int idSector, int idUsuario)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * Two results come back through org.omg.CORBA.IntHolder: idAlmacen and idSectorAlmacen are
     * outputs, read from their value fields after the call. The inputs are idSector and idEmpresa.
     * Each holder must be a non-null instance created by the caller.
     */
    void getAlmacenSector(int idSector, IntHolder idAlmacen, IntHolder idSectorAlmacen, int idEmpresa)
            throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * Devolve o array das ubicacions con tipo reservada para zona de recepción - externo.
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador sector
     * @return Array con as ubicacions en zona de recepción
     */
    InfoUbicAlmacen[] getListaUbicacionesReservadasExt(int idAlmacen, int idSector)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * Devolve o array das ubicacions con tipo reservada para zona de recepción - interno.
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador sector
     * @return Array con as ubicacions en zona de recepción
     */
    InfoUbicAlmacen[] getListaUbicacionesReservadasAlm(int idAlmacen, int idSector)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * 
     * @param idAlmacen id del almacen
     * @param idSector id del sector
     * @return devuelve o array de ubicaciones de tipo picking do sector
     * @throws ElemInexistenteExcepcion
     * @throws ErrorBDGenericoExcepcion
     * @throws NoAdmisibleExcepcion
     */
    InfoUbicAlmacenPicking[] getListaUbicacionesPicking(int idAlmacen, int idSector)
            throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * 
     * @param idAlmacen id del almacen
     * @param idSector id del sector
     * @return devuelve o array con todas as ubicacions bloqueadas do sector
     * @throws ErrorBDGenericoExcepcion
     * @throws NoAdmisibleExcepcion
     */
    InfoUbicAlmacen[] getListaUbicacionesBloqueadas(int idAlmacen, int idSector)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * 
     * @param idAlmacen id del almacen
     * @param idArticulo id del articulo
     * @return vector con las ubicaciones nicket donde se guarda el articulo indicado
     * @throws ErrorBDGenericoExcepcion
     * @throws NoAdmisibleExcepcion
     */
    InfoUbicacion[] getListaUbicacionesArticulo(int idAlmacen, int idArticulo)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * Looks up by name within one almacen. The name comes first and idAlmacen second, unlike
     * getNombre below. ElemInexistenteExcepcion is declared for a name that cannot be resolved.
     */
    int getIdPorNombre(String nombre, int idAlmacen)
            throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * This method, getEtiqueta and getNombre share the signature (int idAlmacen, int idUbicacion).
     * Because both are int, swapping them still compiles. Keep idAlmacen first.
     */
    String getDigitoControl(int idAlmacen, int idUbicacion)
            throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * Same (idAlmacen, idUbicacion) order and exceptions as getDigitoControl. Both arguments are
     * int, so a swapped call is not caught at compile time.
     */
    String getEtiqueta(int idAlmacen, int idUbicacion)
            throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * Same (idAlmacen, idUbicacion) order as the two getters above. See getIdPorNombre for a
     * lookup that takes the name as input instead.
     */
    String getNombre(int idAlmacen, int idUbicacion)
            throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador de sector del almacen
     * @return Array de ubicaciones de tipo mesa de manipulacion contenidas en el sector
     * @exception ErrorBDGenericoExcepcion Incidencia con la bd
     */
    InfoUbicAlmacen[] getListaMesasSector(int idAlmacen, int idSector)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * @param infoUbicAlmacen dados para la actualizacion
     * @param idUsuario que esta realizando la operacion
     * @throws NoAdmisibleExcepcion Regla de negocio no cumplida
     * @throws ElemObsoletoExcepcion Esta línea esta modificada
     * @throws ElemInexistenteExcepcion Identificador no existente
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void updateMesa(InfoUbicAlmacenHolder infoUbicAlmacen, int idUsuario)
            throws NoAdmisibleExcepcion, ElemObsoletoExcepcion, ElemInexistenteExcepcion,
            ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idUbic Identificador ubicacion
     * @throws NoAdmisibleExcepcion Regla de negocio no cumplida
     * @throws ElemInexistenteExcepcion Identificador no existente
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void deleteMesa(int idAlmacen, int idUbic)
            throws NoAdmisibleExcepcion, ElemInexistenteExcepcion, ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param infoUbicAlmacen datos para la insercion
     * @param idUsuario que esta realizando la operacion
     * @throws NoAdmisibleExcepcion Regla de negocio no cumplida
     * @throws ElemInexistenteExcepcion Identificador no existente
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void addMesa(int idAlmacen, InfoUbicAlmacenHolder infoUbicAlmacen, int idUsuario)
            throws NoAdmisibleExcepcion, ElemInexistenteExcepcion, ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del sector
     * @param idPasillo Identificador del pasillo
     * @param idColumna Identificador de la columna
     * @param idNivel Identificador del nivel
     * @param idCara Identificador de la cara
     * @param idenSubPos Identificador de la subposicion
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws ElemDependienteExcepcion Elemento con dependencias
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void deleteUbicAlmacen(int idAlmacen, int idSector, int idPasillo, int idColumna, int idNivel, int idCara, int idenSubPos)
            throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del sector
     * @param idPasillo Identificador del pasillo
     * @param idColumna Identificador de la columna
     * @param idNivel Identificador del nivel
     * @param idenSubPos Identificador de la subposicion
     * @param infoUbicAlmacen estructura con datos para la insercion
     * @param idUsuario 
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws ElemObsoletoExcepcion Elemento modificado por otro usuario
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void updateUbicAlmacen(int idAlmacen, int idSector, int idPasillo, int idColumna, int idNivel, 
            int idenSubPos, InfoUbicAlmacenHolder infoUbicAlmacen, int idUsuario)
            throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del sector
     * @param idPasillo Identificador del pasillo
     * @param idColumna Identificador de la columna
     * @param idNivel Identificador del nivel
     * @param idCara Identificador de la cara
     * @param infoUbicAlmacen Estructura con datos para la insercion
     * @param conComprobacion Comprobar plazas asignadas
     * @param idUsuario
     * @throws ClaveDuplicadaExcepcion Clave duplicada
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ElemObsoletoExcepcion Elemento obsoleto
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void addUbicAlmacen(int idAlmacen, int idSector, int idPasillo, int idColumna, int idNivel,
            int idCara, InfoUbicAlmacenHolder infoUbicAlmacen, boolean conComprobacion, int idUsuario)
            throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion,
            ElemObsoletoExcepcion, ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del Sector
     * @param idPasillo Identificador del Pasillo
     * @param idColumna Identificador de la Columna
     * @param idCara Identificador de la Cara
     * @param idNivel Identificador del Nivel
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws ElemDependienteExcepcion Elemento con dependencias
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void deleteNivel(int idAlmacen, int idSector, int idPasillo, int idColumna, int idCara, int idNivel)
            throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del Sector
     * @param idPasillo Identificador del pasillo
     * @param idColumna Identificador de la columna
     * @param infoNivel info del nivel
     * @param conComprobacion Comprobar la capacidad del pasillo
     * @param idUsuario Identificador del usuario
     * @throws ClaveDuplicadaExcepcion Clave duplicada
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ElemObsoletoExcepcion Elemento obsoleto
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void addNivel(int idAlmacen, int idSector, int idPasillo, int idColumna, 
            InfoNivelHolder infoNivel, boolean conComprobacion, int idUsuario)
            throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion,
            ElemObsoletoExcepcion, ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del Sector
     * @param idPasillo Identificador del Pasillo
     * @param idColumna Identificador de la Columna
     * @param idCara Identificador de la cara
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws ElemDependienteExcepcion Elemento con dependencias
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void deleteColumna(int idAlmacen, int idSector, int idPasillo, int idColumna, int idCara)
            throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del Sector
     * @param idPasillo Identificador del pasillo
     * @param infoColumna info de la columna
     * @param conComprobacion Comprobar la capacidad del Pasillo
     * @param idUsuario Identificador del usuario
     * @throws ClaveDuplicadaExcepcion Clave duplicada
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ElemObsoletoExcepcion Elemento obsoleto
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void addColumna(int idAlmacen, int idSector, int idPasillo, InfoColumnaHolder infoColumna,
            boolean conComprobacion, int idUsuario) throws ClaveDuplicadaExcepcion,
            ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion,
            ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador de la Sector
     * @param idPasillo Identificador del Pasillo
     * @param idCara Identificador de la Cara
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws ElemDependienteExcepcion Elemento con dependencias
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void deleteCara(int idAlmacen, int idSector, int idPasillo, int idCara)
            throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador de la Sector
     * @param infoCara Información da cara
     * @param conComprobacion Comprobar la capacidad del Sector
     * @param idUsuario Identificador del usuario
     * @throws ClaveDuplicadaExcepcion Clave duplicada
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ElemObsoletoExcepcion Elemento obsoleto
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void addCara(int idAlmacen, int idSector, InfoCaraHolder infoCara, boolean conComprobacion, int idUsuario)
            throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion,
            ElemObsoletoExcepcion, ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador de la Sector
     * @param idPasillo Identificador de la Pasillo
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws ElemDependienteExcepcion Elemento con dependencias
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void deletePasillo(int idAlmacen, int idSector, int idPasillo)
            throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param infoPasillo Información do pasillo
     * @param conComprobacion Capacidad almacén por lineas
     * @param idUsuario Identificador del usuario
     * @throws ClaveDuplicadaExcepcion Clave duplicada
     * @throws ElemInexistenteExcepcion Elemento inexistente
     * @throws NoAdmisibleExcepcion Error no admisible
     * @throws ElemObsoletoExcepcion Elemento obsoleto
     * @throws ErrorBDGenericoExcepcion Incidencia con la bd
     */
    void addPasillo(int idAlmacen, InfoPasilloHolder infoPasillo, boolean conComprobacion, int idUsuario)
            throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion,
            ElemObsoletoExcepcion, ErrorBDGenericoExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del sector
     * @param idPasillo Identificador del pasillo
     * @param idColumna Identificador de la columna
     * @param idNivel Identificador del nivel
     * @param conOcupacion
     * @param idUsuario
     * @return Información del nivel
     * @throws NoAdmisibleExcepcion Error no admisible
     */
    InfoNivel getNivel(int idAlmacen, int idSector, int idPasillo, int idColumna, int idNivel,
            boolean conOcupacion, int idUsuario) throws NoAdmisibleExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del sector
     * @param idPasillo Identificador del pasillo
     * @param idColumna Identificador de la columna
     * @param conOcupacion
     * @param idUsuario
     * @return Información de la columna
     * @throws NoAdmisibleExcepcion Error no admisible
     */
    InfoColumna getColumna(int idAlmacen, int idSector, int idPasillo, int idColumna,
            boolean conOcupacion, int idUsuario) throws NoAdmisibleExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del sector
     * @param idCara Identificador de la cara
     * @param conOcupacion
     * @param idUsuario
     * @return Información de la cara
     * @throws NoAdmisibleExcepcion Error no admisible
     */
    InfoCara getCara(int idAlmacen, int idSector, int idCara, boolean conOcupacion, int idUsuario)
            throws NoAdmisibleExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idPasillo Identificador del pasillo
     * @param conOcupacion
     * @param idUsuario
     * @return Información del pasillo
     * @throws NoAdmisibleExcepcion Error no admisible
     */
    InfoPasillo getPasillo(int idAlmacen, int idPasillo, boolean conOcupacion, int idUsuario)
            throws NoAdmisibleExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del sector
     * @return Lista con los niveles que existen en un sector
     * @throws NoAdmisibleExcepcion Error no admisible
     */
    int[] getNivelesSector(int idAlmacen, int idSector)
            throws NoAdmisibleExcepcion;

    /**
     * @param idAlmacen Identificador almacen
     * @param idSector Identificador del sector
     * @return Lista con los pasillos que existen en un sector
     * @throws NoAdmisibleExcepcion Error no admisible
     */
    int[] getPasillosSector(int idAlmacen, int idSector)
            throws NoAdmisibleExcepcion;
}
