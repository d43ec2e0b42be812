// Shared by the chart pages: the data that the activity hands over, a plain line chart, and
// drawing once Cordova's bridge to the activity is up (opened outside the app, on load).
var COLORS = ['#0770FF', '#78E8C9', '#FF6A00', '#9C27B0'];

/** The page's ?data=escape(JSON). */
function readData() {
    var m = /[?&]data=([^&]*)/.exec(location.search);
    return m ? JSON.parse(unescape(m[1])) : {};
}

/** Draws the series ({name, data, color}) over the x labels into #chart and their values into #table. */
function lineChart(xs, series) {
    var w = 340, h = 160, pad = 24, max = 1;
    series.forEach(function (s) { (s.data || []).forEach(function (v) { max = Math.max(max, Number(v)); }); });
    var step = xs.length > 1 ? (w - 2 * pad) / (xs.length - 1) : 0;
    var color = function (s, k) { return s.color || COLORS[k % COLORS.length]; };
    var svg = '<svg width="100%" viewBox="0 0 ' + w + ' ' + h + '">' +
        '<line x1="' + pad + '" y1="' + (h - pad) + '" x2="' + (w - pad) + '" y2="' + (h - pad) + '" stroke="#CCCCCC"/>' +
        '<text x="' + pad + '" y="12" fill="#999999">最高 ' + max + '</text>';
    series.forEach(function (s, k) {
        var points = (s.data || []).map(function (v, i) {
            return (pad + i * step).toFixed(1) + ',' + (h - pad - Number(v) / max * (h - 2 * pad)).toFixed(1);
        });
        svg += '<polyline fill="none" stroke="' + color(s, k) + '" stroke-width="2" points="' + points.join(' ') + '"/>';
    });
    if (xs.length) {
        svg += '<text x="' + pad + '" y="' + (h - 6) + '" fill="#999999">' + xs[0] + '</text>' +
            '<text x="' + (w - pad) + '" y="' + (h - 6) + '" fill="#999999" text-anchor="end">' + xs[xs.length - 1] + '</text>';
    }
    document.getElementById('chart').innerHTML = svg + '</svg>';
    var rows = '<tr><th>日期</th>' + series.map(function (s, k) {
        return '<th style="color:' + color(s, k) + '">' + (s.name || '') + '</th>';
    }).join('') + '</tr>';
    for (var i = 0; i < xs.length; i++) {
        rows += '<tr><td>' + xs[i] + '</td>' + series.map(function (s) {
            return '<td>' + ((s.data || [])[i] !== undefined ? s.data[i] : '') + '</td>';
        }).join('') + '</tr>';
    }
    document.getElementById('table').innerHTML = rows;
}

/** Runs draw once, when the bridge is ready. */
function whenReady(draw) {
    var drawn = false;
    var once = function () { if (!drawn) { drawn = true; draw(); } };
    document.addEventListener('deviceready', once, false);
    if (!window.cordova) window.addEventListener('load', once, false);
}
