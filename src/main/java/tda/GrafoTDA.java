package tda;

/**
 * GrafoTDA define la interfaz de un grafo con enteros y costos
 */
public interface GrafoTDA {
    void inicializarGrafo();
    void agregarVertice(int v);
    void eliminarVertice(int v);
    ConjuntoTDA vertices();
    void agregarArista(int desde, int hasta, int costo);
    void eliminarArista(int desde, int hasta);
    boolean existeArista(int desde, int hasta);
    /**
     * Edge cost is an int, the same type agregarArista accepts as costo.
     */
    int pesoArista(int desde, int hasta);
}
