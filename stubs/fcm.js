// Stand-in for the FCM send endpoint: prints each body, answers 200.
require("http").createServer((request, response) => {
  request.on("end", () => response.end()).pipe(process.stdout);
}).listen(8089);
