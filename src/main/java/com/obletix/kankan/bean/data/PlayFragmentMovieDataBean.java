/*
 * Mutable holder for one movie's details: eleven string fields, each with a plain getter and
 * setter, and a toString that prints them all; there is no constructor of its own, no validation
 * and no equals or hashCode, so two beans with the same values still compare unequal.
 */
package com.obletix.kankan.bean.data;

public class PlayFragmentMovieDataBean {
    /**
     * Every field starts null and stays so until its setter runs; all are stored as text, so any
     * conversion is left to callers.
     */
    private String movieName;
    private String movieImg;
    private String movieStar;
    private String movieDirector;
    private String movieDesc;
    private String movieVtype;
    private String movieJianjie;
    private String moviePingFen;
    private String movieTot;
    private String movieThis;
    private String movieGid;

    /**
     * Getters return the stored reference as is, including null when the setter was never called.
     */
    public String getMovieGid() {
        return movieGid;
    }

    /**
     * Setters overwrite without checks, so null or empty text is accepted and replaces any earlier
     * value.
     */
    public void setMovieGid(String movieGid) {
        this.movieGid = movieGid;
    }

    public String getMovieName() {
        return movieName;
    }

    public void setMovieName(String movieName) {
        this.movieName = movieName;
    }

    public String getMovieImg() {
        return movieImg;
    }

    public void setMovieImg(String movieImg) {
        this.movieImg = movieImg;
    }

    public String getMovieStar() {
        return movieStar;
    }

    public void setMovieStar(String movieStar) {
        this.movieStar = movieStar;
    }

    public String getMovieDirector() {
        return movieDirector;
    }

    public void setMovieDirector(String movieDirector) {
        this.movieDirector = movieDirector;
    }

    public String getMovieDesc() {
        return movieDesc;
    }

    public void setMovieDesc(String movieDesc) {
        this.movieDesc = movieDesc;
    }

    public String getMovieVtype() {
        return movieVtype;
    }

    public void setMovieVtype(String movieVtype) {
        this.movieVtype = movieVtype;
    }

    public String getMovieJianjie() {
        return movieJianjie;
    }

    public void setMovieJianjie(String movieJianjie) {
        this.movieJianjie = movieJianjie;
    }

    public String getMoviePingFen() {
        return moviePingFen;
    }

    public void setMoviePingFen(String moviePingFen) {
        this.moviePingFen = moviePingFen;
    }

    public String getMovieTot() {
        return movieTot;
    }

    public void setMovieTot(String movieTot) {
        this.movieTot = movieTot;
    }

    public String getMovieThis() {
        return movieThis;
    }

    public void setMovieThis(String movieThis) {
        this.movieThis = movieThis;
    }

    /**
     * Fields appear in declaration order, wrapped in single quotes; an unset field shows as null,
     * e.g. movieName='null', because string concatenation turns a null reference into the text
     * null.
     */
    @Override
    public String toString() {
        return "PlayFragmentMovieDataBean{" +
                "movieName='" + movieName + '\'' +
                ", movieImg='" + movieImg + '\'' +
                ", movieStar='" + movieStar + '\'' +
                ", movieDirector='" + movieDirector + '\'' +
                ", movieDesc='" + movieDesc + '\'' +
                ", movieVtype='" + movieVtype + '\'' +
                ", movieJianjie='" + movieJianjie + '\'' +
                ", moviePingFen='" + moviePingFen + '\'' +
                ", movieTot='" + movieTot + '\'' +
                ", movieThis='" + movieThis + '\'' +
                ", movieGid='" + movieGid + '\'' +
                '}';
    }
}
